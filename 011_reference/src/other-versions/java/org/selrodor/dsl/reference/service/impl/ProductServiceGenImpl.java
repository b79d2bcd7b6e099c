/*
 * Implements ProductService: create, load, update and delete between ProductView and the Product
 * entity through the shared Mapper and ProductDao, with SupplierDao used to attach the stored
 * supplier on save. Products are keyed by the ProductId value object, so load and delete take a
 * ProductId where the other services take a String oid. Save maps a new Product and a Supplier
 * from the view and replaces the supplier with the stored one loaded by its oid. It then saves the
 * product and maps it back to a fresh view.
 */
package org.selrodor.dsl.reference.service.impl;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.selrodor.dsl.platform.service.Mapper;
import org.selrodor.dsl.reference.dao.ProductDao;
import org.selrodor.dsl.reference.dao.SupplierDao;
import org.selrodor.dsl.reference.dto.ProductView;
import org.selrodor.dsl.reference.model.Product;
import org.selrodor.dsl.reference.model.Supplier;
import org.selrodor.dsl.reference.service.ProductService;
import org.selrodor.dsl.reference.types.valueobject.ProductId;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.Assert;

/**
 * Generated Service Impl for Entity Product.
 */
public abstract class ProductServiceGenImpl implements ProductService
{
	/**
	 * the logger.
	 */
	protected final Log logger = LogFactory.getLog(getClass());

	@Autowired(required=false)
	protected Mapper mapper;
	
	protected ProductDao productDao;
	
	protected SupplierDao supplierDao;

	@Autowired
	public void setProductDao(ProductDao productDao)
	{
		this.productDao = productDao;
	}

	@Autowired
	public void setSupplierDao(SupplierDao supplierDao)
	{
		this.supplierDao = supplierDao;
	}
	
	@Transactional
	public ProductView save(ProductView productView)
	{
		Assert.notNull(productView, "parameter 'productView' must not be null");
		
		// ORM mapping - dto to entity.
		Product product = mapper.createAndMapOne(productView, Product.class, "saveProduct");
		// map all association attributes - each number of tier-skips cause one map method call.
		
		Supplier supplier = mapper.createAndMapOne(productView, Supplier.class, "supplier");
		// The mapped Supplier carries only the oid from the view; the stored supplier replaces it
		// before it is set on the product.
		supplier = supplierDao.load(supplier.getOid());
		product.setSupplier(supplier);
		
		productDao.saveOrUpdate(product);	
		return mapper.mapOne(product, new ProductView(), null);
		
	}

	@Override
	@Transactional(readOnly = true)
	public ProductView loadProductView(ProductId oid){
		Assert.notNull(oid, "parameter 'oid' must not be null");
		return mapper.createAndMapOne(productDao.load(oid), ProductView.class, null);		
	}
	
	@Transactional
	public void update(final ProductView productView)
	{
		Assert.notNull(productView, "parameter 'productView' must not be null");
		Product mappedProduct = mapper.createAndMapOne(productView, Product.class, null);
		// This product is mapped only to read the ProductId from the view; the stored product is
		// then changed in place under 'updateProduct'.
		Product product = productDao.load(mappedProduct.getOid());
		mapper.mapOne(productView, product, "updateProduct");
	}
	
	@Transactional
	public void deleteProductView(ProductId oid) {
		Assert.notNull(oid, "parameter 'oid' must not be null");
		productDao.delete(oid);
	}

	
}
