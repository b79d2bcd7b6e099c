/*
 * Spring service for suppliers that follows the product pattern: save, load, update with a version
 * check, delete and saveOrUpdate convert between SupplierView and Supplier through the Mapper.
 * Each finder comes in two forms. The plain form calls a dedicated DAO method. The form that takes
 * an Expression builds a named-query QueryObject, binds named arguments and runs it through
 * supplierDao.query. Finders that return SupplierNameView or SupplierNameView2 pass the DAO
 * results straight through, while the others map Supplier entities to SupplierView.
 */
package org.selrodor.dsl.reference.service.impl;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.selrodor.dsl.platform.query.QueryObject;
import org.selrodor.dsl.platform.service.Mapper;
import org.selrodor.dsl.reference.SupplierAddress;
import org.selrodor.dsl.reference.dao.CustomerDao;
import org.selrodor.dsl.reference.dao.SupplierDao;
import org.selrodor.dsl.reference.dto.SupplierNameView;
import org.selrodor.dsl.reference.dto.SupplierNameView2;
import org.selrodor.dsl.reference.dto.SupplierView;
import org.selrodor.dsl.reference.model.Supplier;
import org.selrodor.dsl.reference.service.SupplierService;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.OptimisticLockingFailureException;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.Assert;

public abstract class SupplierServiceGenImpl implements SupplierService {
	
	protected final Log logger = LogFactory.getLog(getClass());
	/**
	 * Injected only if a Mapper bean exists; the DAO setters below are required.
	 */
	@Autowired(required=false) protected Mapper mapper;

	
	protected SupplierDao supplierDao;
	protected CustomerDao customerDao;
	@Autowired public void setSupplierDao(SupplierDao supplierDao) { this.supplierDao = supplierDao; }
	@Autowired public void setCustomerDao(CustomerDao customerDao) { this.customerDao = customerDao; }

	@Transactional 
	public SupplierView save(SupplierView supplierView) {
		Assert.notNull(supplierView, "parameter 'supplierView' must not be null");
		// Unlike product save, no related entities are resolved; the mapped Supplier is stored as
		// built.
		Supplier supplier = mapper.createAndMapOne(supplierView, Supplier.class, "saveSupplier");

		supplierDao.saveOrUpdate(supplier);
		// The result is a new view mapped from the stored entity, not the argument.
		return mapper.mapOne(supplier, new SupplierView());
	}
	
	@Transactional(readOnly = true) 
	public SupplierView loadSupplierView(String oid) {
	   Assert.notNull(oid, "parameter 'oid' must not be null");
		return mapper.createAndMapOne(supplierDao.load(oid), SupplierView.class);
	}

	@Transactional 
	public void update(SupplierView supplierView) {
		Assert.notNull(supplierView, "parameter 'supplierView' must not be null");
		
		// Built only to read the oid and version the caller sent.
		Supplier mappedSupplier = mapper.createAndMapOne(supplierView, Supplier.class);
	
		Supplier supplier = supplierDao.load(mappedSupplier.getOid());
		// If the view carries version 2 but the stored supplier is at 3, the update is rejected
		// before any field is copied.
		if (!supplier.getVersion().equals(mappedSupplier.getVersion()))
			throw new OptimisticLockingFailureException("Entity 'Supplier' was updated or deleted by another transaction.");

		// Copies the view onto the loaded entity; no DAO save call follows.
		mapper.mapOne(supplierView, supplier, "updateSupplier");
		
	}
	
	@Transactional 
	public void deleteSupplier(String oid) {
		Assert.notNull(oid, "parameter 'oid' must not be null");
		supplierDao.delete(oid);
	}

	@Transactional 
	public void deleteSupplierView(String oid) {
		// Internal delegation; runs in this method's transaction.
		deleteSupplier(oid);
	}

	@Transactional 
	public SupplierView saveOrUpdate(SupplierView supplierView) {
	    Assert.notNull(supplierView, "parameter 'supplierView' must not be null");
		// A null version sends the view to save and returns the mapped result; any other version
		// runs update and returns the argument itself.
		if (supplierView.getVersion() == null)
		    return save(supplierView);
		update(supplierView);
		return supplierView;
	}
	
	@Transactional(readOnly = true) 
	public java.util.Collection<SupplierNameView> findAllByCompanyNamePaging(String companyName, Integer firstResult, Integer maxResults) {
		// firstResult and maxResults go to the DAO, whose name views are returned with no mapping.
		return supplierDao.findAllByCompanyNamePaging(companyName, firstResult, maxResults);
	}
	
	@Transactional(readOnly = true) 
	public java.util.Collection<SupplierNameView> findAllByCompanyNamePaging(String companyName, org.selrodor.dsl.platform.query.Expression _filter) {
		// This variant has no paging arguments; only companyName is bound, together with whatever
		// _filter adds.
		QueryObject queryObject = QueryObject.createNamedQuery("Supplier.FindAllByCompanyNamePaging", _filter);
		queryObject.withArgs("companyName", companyName);
		// The result is taken as SupplierNameView objects and returned unmapped.
		java.util.Collection<SupplierNameView> _result = supplierDao.query(queryObject);
       return _result;
	}
	
	@Transactional(readOnly = true) 
	public java.util.Collection<SupplierView> findAllByAddress(SupplierAddress address) {
		return mapper.createAndMapMany(supplierDao.findAllByAddress(address), SupplierView.class);
	}
	
	@Transactional(readOnly = true) 
	public java.util.Collection<SupplierView> findAllByAddress(SupplierAddress address, org.selrodor.dsl.platform.query.Expression _filter) {
		QueryObject queryObject = QueryObject.createNamedQuery("Supplier.FindAllByAddress", _filter);
		// Only the street name is bound, under the argument name address_streetName; address must
		// not be null, because its getter is called here.
		queryObject.withArgs("address_streetName", address.getStreetName());
		// Here query yields Supplier entities, which are mapped to SupplierView below.
		java.util.Collection<Supplier> _result = supplierDao.query(queryObject);
       return mapper.createAndMapMany(_result, SupplierView.class);
	}
	
	@Transactional(readOnly = true) 
	public java.util.Collection<SupplierView> findWithUnusedParameter(String companyName, String code) {
		return mapper.createAndMapMany(supplierDao.findWithUnusedParameter(companyName, code), SupplierView.class);
	}
	
	@Transactional(readOnly = true) 
	public java.util.Collection<SupplierView> findWithUnusedParameter(String companyName, String code, org.selrodor.dsl.platform.query.Expression _filter) {
		QueryObject queryObject = QueryObject.createNamedQuery("Supplier.FindWithUnusedParameter", _filter);
		// Only companyName is bound as a query argument; code is not passed to the named query.
		queryObject.withArgs("companyName", companyName);
		java.util.Collection<Supplier> _result = supplierDao.query(queryObject);
       return mapper.createAndMapMany(_result, SupplierView.class);
	}
	
	@Transactional(readOnly = true) 
	public java.util.Collection<SupplierView> findProductSuppliers() {
		// Takes no arguments: the DAO method alone decides which suppliers match.
		return mapper.createAndMapMany(supplierDao.findProductSuppliers(), SupplierView.class);
	}
	
	@Transactional(readOnly = true) 
	public java.util.Collection<SupplierView> findProductSuppliers(org.selrodor.dsl.platform.query.Expression _filter) {
		// No arguments are bound; _filter is the only input to the named query.
		QueryObject queryObject = QueryObject.createNamedQuery("Supplier.FindProductSuppliers", _filter);
		java.util.Collection<Supplier> _result = supplierDao.query(queryObject);
       return mapper.createAndMapMany(_result, SupplierView.class);
	}
	
	@Transactional(readOnly = true) 
	public java.util.Collection<SupplierNameView2> findAllSupplierNames() {
		// DAO results are already SupplierNameView2 objects and are returned as they are.
		return supplierDao.findAllSupplierNames();
	}
	
	@Transactional(readOnly = true) 
	public java.util.Collection<SupplierNameView2> findAllSupplierNames(org.selrodor.dsl.platform.query.Expression _filter) {
		QueryObject queryObject = QueryObject.createNamedQuery("Supplier.FindAllSupplierNames", _filter);
		java.util.Collection<SupplierNameView2> _result = supplierDao.query(queryObject);
       return _result;
	}
	
	@Transactional(readOnly = true) 
	public java.util.Collection<SupplierNameView> findAllSupplierNames2() {
		// Same pass-through, but with SupplierNameView results.
		return supplierDao.findAllSupplierNames2();
	}
	
	@Transactional(readOnly = true) 
	public java.util.Collection<SupplierNameView> findAllSupplierNames2(org.selrodor.dsl.platform.query.Expression _filter) {
		// Returns SupplierNameView, unlike findAllSupplierNames, which returns SupplierNameView2.
		QueryObject queryObject = QueryObject.createNamedQuery("Supplier.FindAllSupplierNames2", _filter);
		java.util.Collection<SupplierNameView> _result = supplierDao.query(queryObject);
       return _result;
	}
	

}
