/*
 * Spring service that converts between ProductView objects and Product entities: the Mapper turns
 * views into entities and back, the DAOs load and store them, and each public method runs in a
 * Spring transaction, read-only for lookups. New data goes through save and existing data through
 * update, and saveOrUpdate picks one by the view's version. Save resolves the supplier and up to
 * three certificates by their oid, so the stored product refers to loaded entities.
 */
package org.selrodor.dsl.reference.service.impl;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.selrodor.dsl.platform.service.Mapper;
import org.selrodor.dsl.reference.dao.CategoryDao;
import org.selrodor.dsl.reference.dao.CertificateDao;
import org.selrodor.dsl.reference.dao.ProductDao;
import org.selrodor.dsl.reference.dao.ProductImageDao;
import org.selrodor.dsl.reference.dao.SupplierDao;
import org.selrodor.dsl.reference.dto.ProductView;
import org.selrodor.dsl.reference.model.Certificate;
import org.selrodor.dsl.reference.model.Product;
import org.selrodor.dsl.reference.model.Supplier;
import org.selrodor.dsl.reference.service.ProductService;
import org.selrodor.dsl.reference.types.valueobject.ProductId;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.OptimisticLockingFailureException;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.Assert;

public abstract class ProductServiceGenImpl implements ProductService {
	
	protected final Log logger = LogFactory.getLog(getClass());
	/**
	 * Injected only if a Mapper bean exists, whereas the DAO setters below are required; most
	 * methods here call it.
	 */
	@Autowired(required=false) protected Mapper mapper;

	
	protected ProductDao productDao;
	protected SupplierDao supplierDao;
	protected ProductImageDao productImageDao;
	protected CategoryDao categoryDao;
	protected CertificateDao certificateDao;
	@Autowired public void setProductDao(ProductDao productDao) { this.productDao = productDao; }
	@Autowired public void setSupplierDao(SupplierDao supplierDao) { this.supplierDao = supplierDao; }
	@Autowired public void setProductImageDao(ProductImageDao productImageDao) { this.productImageDao = productImageDao; }
	@Autowired public void setCategoryDao(CategoryDao categoryDao) { this.categoryDao = categoryDao; }
	@Autowired public void setCertificateDao(CertificateDao certificateDao) { this.certificateDao = certificateDao; }
	
	@Transactional 
	public ProductView save(ProductView productView) {
		Assert.notNull(productView, "parameter 'productView' must not be null");
		Product product = mapper.createAndMapOne(productView, Product.class, "saveProduct");

		// Only the oid of this mapped Supplier is used: the DAO then loads the supplier for that
		// oid, so the product points at the stored supplier and not at the copy built from the
		// view.
		Supplier supplier = mapper.createAndMapOne(productView, Supplier.class, "supplier");
		supplier = supplierDao.load(supplier.getOid());
		product.setSupplier(supplier);

		// Each certificate is optional: when the view's cert is null its setter is skipped and the
		// product keeps whatever the saveProduct mapping gave it; otherwise it is mapped and
		// loaded by oid, as for the supplier.
		if (null != productView.getCert1()) { 
			Certificate optionalCert1 = mapper.createAndMapOne(productView.getCert1(), Certificate.class, "cert1");
			optionalCert1 = certificateDao.load(optionalCert1.getOid());
			product.setCert1(optionalCert1);
		}

		if (null != productView.getCert2()) { 
			Certificate optionalCert2 = mapper.createAndMapOne(productView.getCert2(), Certificate.class, "cert2");
			optionalCert2 = certificateDao.load(optionalCert2.getOid());
			product.setCert2(optionalCert2);
		}

		if (null != productView.getCert3()) { 
			Certificate optionalCert3 = mapper.createAndMapOne(productView.getCert3(), Certificate.class, "cert3");
			optionalCert3 = certificateDao.load(optionalCert3.getOid());
			product.setCert3(optionalCert3);
		}

		productDao.saveOrUpdate(product);
		// The returned view is a new object built from the entity after saveOrUpdate, not the
		// argument passed in.
		return mapper.mapOne(product, new ProductView());
	}
	
	@Transactional(readOnly = true) 
	public ProductView loadProductView(ProductId oid) {
	   Assert.notNull(oid, "parameter 'oid' must not be null");
		// The loaded entity is mapped into a new ProductView.
		return mapper.createAndMapOne(productDao.load(oid), ProductView.class);
	}

	@Transactional 
	public void update(ProductView productView) {
		Assert.notNull(productView, "parameter 'productView' must not be null");
		
		// A throwaway entity, used only to read the oid and version that the caller sent.
		Product mappedProduct = mapper.createAndMapOne(productView, Product.class);
	
		Product product = productDao.load(mappedProduct.getOid());
		// Optimistic check: a view that carries version 3 while the stored product is at 4 means
		// another transaction changed it, so the update fails before any field is copied.
		if (!product.getVersion().equals(mappedProduct.getVersion()))
			throw new OptimisticLockingFailureException("Entity 'Product' was updated or deleted by another transaction.");

		// Copies the view onto the loaded entity; no DAO save call follows, so the only write here
		// is to that loaded instance.
		mapper.mapOne(productView, product, "updateProduct");
		
	}
	
	@Transactional 
	public void deleteProduct(ProductId oid) {
		Assert.notNull(oid, "parameter 'oid' must not be null");
		productDao.delete(oid);
	}

	@Transactional 
	public void deleteProductView(ProductId oid) {
		// Delegates to deleteProduct; the call is internal, so it runs in the transaction started
		// for this method.
		deleteProduct(oid);
	}

	@Transactional 
	public ProductView saveOrUpdate(ProductView productView) {
	    Assert.notNull(productView, "parameter 'productView' must not be null");
		// A null version marks a view that was never saved: it goes to save, and the newly mapped
		// view is returned. Otherwise update runs, and the same input object is returned as it was
		// passed in.
		if (productView.getVersion() == null)
		    return save(productView);
		update(productView);
		return productView;
	}
	
	@Transactional(readOnly = true) 
	public java.util.Collection<ProductView> findProduct(String name) {
		// The entities the DAO finds are converted into a collection of new ProductView objects.
		return mapper.createAndMapMany(productDao.findProduct(name), ProductView.class);
	}
	
	@Transactional(readOnly = true) 
	public java.util.Collection<ProductView> findProduct(String name, Integer maxUnitPrice) {
		// Same conversion as the one-argument overload, with maxUnitPrice passed to the DAO as a
		// second criterion.
		return mapper.createAndMapMany(productDao.findProduct(name, maxUnitPrice), ProductView.class);
	}
	

}
