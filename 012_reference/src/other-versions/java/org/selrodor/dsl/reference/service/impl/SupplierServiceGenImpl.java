/*
 * Implements the supplier service as Spring-managed methods over SupplierDao, and uses a Mapper to
 * convert between Supplier entities and SupplierView or SupplierNameView DTOs. Each public method
 * runs in a transaction, read-only for loads and finders, and writes for save, update and delete.
 * Writes go view → entity → DAO, and reads go DAO → entity → view. Each finder also has a variant
 * that runs a named query with an extra filter Expression instead of calling the DAO finder
 * directly.
 */
package org.selrodor.dsl.reference.service.impl;

import java.util.Collection;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.selrodor.dsl.platform.query.Expression;
import org.selrodor.dsl.platform.query.QueryObject;
import org.selrodor.dsl.platform.service.Mapper;
import org.selrodor.dsl.reference.SupplierAddress;
import org.selrodor.dsl.reference.dao.SupplierDao;
import org.selrodor.dsl.reference.dto.SupplierNameView;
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
	 * Mapper is responsible to create and map entities to dtos and vice versa.
	 */
	@Autowired(required=false)
	protected Mapper mapper;

	protected SupplierDao supplierDao;
	
	@Autowired
	public void setSupplierDao(SupplierDao supplierDao) {
		this.supplierDao = supplierDao;
	}

	/**
	 * {@inheritDoc}
	 */
	@Transactional
	public SupplierView save(SupplierView $supplierView) {
		Assert.notNull($supplierView, "parameter 'supplierView' must not be null");
			
		// The "saveSupplier" name selects the mapping to use when building a new entity from the
		// view.
		Supplier supplierEO = mapper.createAndMapOne($supplierView, Supplier.class, "saveSupplier");
			
		supplierDao.saveOrUpdate(supplierEO);
		// A fresh view is mapped from the saved entity, so the caller receives the persisted state
		// rather than its own argument.
		return mapper.mapOne(supplierEO, new SupplierView());
	}
	/**
	 * {@inheritDoc}
	 */
	@Transactional(readOnly = true)
	public SupplierView loadSupplierView(String oid) {
		Assert.notNull(oid, "parameter 'oid' must not be null");
			
		return mapper.createAndMapOne(supplierDao.load(oid), SupplierView.class);
	}
	/**
	 * {@inheritDoc}
	 */
	@Transactional
	public void update(SupplierView $supplierView) {
		Assert.notNull($supplierView, "parameter 'supplierView' must not be null");
			
		// This mapped entity is only used to read the oid and version sent by the client; the
		// stored entity is loaded separately.
		Supplier mappedSupplier = mapper.createAndMapOne($supplierView, Supplier.class);
		Supplier supplier = supplierDao.load(mappedSupplier.getOid());
		// Optimistic check: if the view carries version 3 but the stored supplier has version 4,
		// the update is refused with an OptimisticLockingFailureException before anything is
		// copied.
		if (!supplier.getVersion().equals(mappedSupplier.getVersion())) {
			throw new OptimisticLockingFailureException("Entity 'Supplier' was updated or deleted by another transaction.");
		}
		// The view's data is copied onto the loaded entity with the "updateSupplier" mapping; no
		// DAO save call follows.
		mapper.mapOne($supplierView, supplier, "updateSupplier");
	}
	/**
	 * {@inheritDoc}
	 */
	@Transactional
	public void deleteSupplier(String oid) {
		Assert.notNull(oid, "parameter 'oid' must not be null");
			
		supplierDao.delete(oid);
	}
	/**
	 * {@inheritDoc}
	 */
	@Transactional(readOnly = true)
	public Collection<SupplierNameView> findAllByCompanyNamePaging(String companyName, Integer firstResult, Integer maxResults) {
		// The DAO already returns SupplierNameView objects, so no mapping is done here; the paging
		// values pass through unchanged.
		return supplierDao.findAllByCompanyNamePaging(companyName, firstResult, maxResults);
	}
	/**
	 * {@inheritDoc}
	 */
	@Transactional(readOnly = true)
	public Collection<SupplierNameView> findAllByCompanyNamePaging(String companyName, Expression _filter) {
		// The filter is combined with the named query, and the company name is then bound as its
		// "companyName" argument.
		QueryObject queryObject = QueryObject.createNamedQuery("Supplier.FindAllByCompanyNamePaging", _filter);
		queryObject.withArgs("companyName", companyName);
		Collection<SupplierNameView> _result = supplierDao.query(queryObject);
		return _result;
	}
	/**
	 * {@inheritDoc}
	 */
	@Transactional(readOnly = true)
	public Collection<SupplierView> findAllByAddress(SupplierAddress address) {
		return mapper.createAndMapMany(supplierDao.findAllByAddress(address), SupplierView.class);
	}
	/**
	 * {@inheritDoc}
	 */
	@Transactional(readOnly = true)
	public Collection<SupplierView> findAllByAddress(SupplierAddress address, Expression _filter) {
		QueryObject queryObject = QueryObject.createNamedQuery("Supplier.FindAllByAddress", _filter);
		// Only the street name of the address is bound, under the "address_streetName" argument.
		queryObject.withArgs("address_streetName", address.getStreetName());
		Collection<Supplier> _result = supplierDao.query(queryObject);
		return mapper.createAndMapMany(_result, SupplierView.class);
	}
	/**
	 * {@inheritDoc}
	 */
	@Transactional(readOnly = true)
	public Collection<SupplierView> findWithUnusedParameter(String companyName, String code) {
		return mapper.createAndMapMany(supplierDao.findWithUnusedParameter(companyName, code), SupplierView.class);
	}
	/**
	 * {@inheritDoc}
	 */
	@Transactional(readOnly = true)
	public Collection<SupplierView> findWithUnusedParameter(String companyName, String code, Expression _filter) {
		QueryObject queryObject = QueryObject.createNamedQuery("Supplier.FindWithUnusedParameter", _filter);
		// Only companyName is bound to the named query; code is not passed to it.
		queryObject.withArgs("companyName", companyName);
		Collection<Supplier> _result = supplierDao.query(queryObject);
		return mapper.createAndMapMany(_result, SupplierView.class);
	}

}
