/*
 * Implements SupplierService as plain create, load, update and delete between SupplierView and the
 * Supplier entity. The shared Mapper handles conversion, and SupplierDao, set by the one setter,
 * handles storage. No associations are resolved here, so save is just a mapping, saveOrUpdate, and
 * a mapping back to a fresh view. Update loads the stored supplier by the view's oid and maps the
 * view onto it under 'updateSupplier'.
 */
package org.selrodor.dsl.reference.service.impl;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.selrodor.dsl.platform.service.Mapper;
import org.selrodor.dsl.reference.dao.SupplierDao;
import org.selrodor.dsl.reference.dto.SupplierView;
import org.selrodor.dsl.reference.model.Supplier;
import org.selrodor.dsl.reference.service.SupplierService;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.Assert;

/**
 * Generated Service Impl for Entity Supplier.
 */
public abstract class SupplierServiceGenImpl implements SupplierService
{
	/**
	 * the logger.
	 */
	protected final Log logger = LogFactory.getLog(getClass());

	@Autowired(required=false)
	protected Mapper mapper;
	
	protected SupplierDao supplierDao;

	@Autowired
	public void setSupplierDao(SupplierDao supplierDao)
	{
		this.supplierDao = supplierDao;
	}
	
	@Transactional
	public SupplierView save(SupplierView supplierView)
	{
		Assert.notNull(supplierView, "parameter 'supplierView' must not be null");
		
		// ORM mapping - dto to entity.
		Supplier supplier = mapper.createAndMapOne(supplierView, Supplier.class, "saveSupplier");
		
		supplierDao.saveOrUpdate(supplier);	
		// The caller gets a view built from the entity after saveOrUpdate.
		return mapper.mapOne(supplier, new SupplierView(), null);
		
	}

	@Override
	@Transactional(readOnly = true)
	public SupplierView loadSupplierView(String oid){
		Assert.notNull(oid, "parameter 'oid' must not be null");
		return mapper.createAndMapOne(supplierDao.load(oid), SupplierView.class, null);		
	}
	
	@Transactional
	public void update(final SupplierView supplierView)
	{
		Assert.notNull(supplierView, "parameter 'supplierView' must not be null");
		// A throwaway entity mapped only to read the oid; the stored supplier is then changed in
		// place with no save call.
		Supplier mappedSupplier = mapper.createAndMapOne(supplierView, Supplier.class, null);
		Supplier supplier = supplierDao.load(mappedSupplier.getOid());
		mapper.mapOne(supplierView, supplier, "updateSupplier");
	}
	
	@Transactional
	public void deleteSupplierView(String oid) {
		Assert.notNull(oid, "parameter 'oid' must not be null");
		supplierDao.delete(oid);
	}

	
}
