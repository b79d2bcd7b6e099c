/*
 * Implements PrivateCustomerService as plain create, load, update and delete between
 * PrivateCustomerView and the PrivateCustomer entity, using the shared Mapper for conversion and
 * PrivateCustomerDao for storage. Saving maps the view to a new entity under
 * 'savePrivateCustomer', saves it and maps it back to a fresh view. Updating loads the stored
 * entity by the view's oid and maps the view onto it under 'updatePrivateCustomer'. No association
 * is resolved on save, and the two setters supply the DAOs.
 */
package org.selrodor.dsl.reference.service.impl;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.selrodor.dsl.platform.service.Mapper;
import org.selrodor.dsl.reference.dao.AddressDao;
import org.selrodor.dsl.reference.dao.PrivateCustomerDao;
import org.selrodor.dsl.reference.dto.PrivateCustomerView;
import org.selrodor.dsl.reference.model.PrivateCustomer;
import org.selrodor.dsl.reference.service.PrivateCustomerService;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.Assert;

/**
 * Generated Service Impl for Entity PrivateCustomer.
 */
public abstract class PrivateCustomerServiceGenImpl implements PrivateCustomerService
{
	/**
	 * the logger.
	 */
	protected final Log logger = LogFactory.getLog(getClass());

	@Autowired(required=false)
	protected Mapper mapper;
	
	protected PrivateCustomerDao privateCustomerDao;
	
	protected AddressDao addressDao;

	@Autowired
	public void setPrivateCustomerDao(PrivateCustomerDao privateCustomerDao)
	{
		this.privateCustomerDao = privateCustomerDao;
	}

	@Autowired
	public void setAddressDao(AddressDao addressDao)
	{
		this.addressDao = addressDao;
	}
	
	@Transactional
	public PrivateCustomerView save(PrivateCustomerView privateCustomerView)
	{
		Assert.notNull(privateCustomerView, "parameter 'privateCustomerView' must not be null");
		
		// ORM mapping - dto to entity.
		PrivateCustomer privateCustomer = mapper.createAndMapOne(privateCustomerView, PrivateCustomer.class, "savePrivateCustomer");
		
		privateCustomerDao.saveOrUpdate(privateCustomer);	
		// The returned view is built from the entity after saveOrUpdate, not from the incoming
		// view.
		return mapper.mapOne(privateCustomer, new PrivateCustomerView(), null);
		
	}

	@Override
	@Transactional(readOnly = true)
	public PrivateCustomerView loadPrivateCustomerView(String oid){
		Assert.notNull(oid, "parameter 'oid' must not be null");
		return mapper.createAndMapOne(privateCustomerDao.load(oid), PrivateCustomerView.class, null);		
	}
	
	@Transactional
	public void update(final PrivateCustomerView privateCustomerView)
	{
		Assert.notNull(privateCustomerView, "parameter 'privateCustomerView' must not be null");
		// This entity is mapped only to read the oid; the loaded entity is then changed in place
		// inside the transaction, with no save call.
		PrivateCustomer mappedPrivateCustomer = mapper.createAndMapOne(privateCustomerView, PrivateCustomer.class, null);
		PrivateCustomer privateCustomer = privateCustomerDao.load(mappedPrivateCustomer.getOid());
		mapper.mapOne(privateCustomerView, privateCustomer, "updatePrivateCustomer");
	}
	
	@Transactional
	public void deletePrivateCustomerView(String oid) {
		Assert.notNull(oid, "parameter 'oid' must not be null");
		// Delete goes straight to the DAO by oid, and the entity is never mapped to a view.
		privateCustomerDao.delete(oid);
	}

	
}
