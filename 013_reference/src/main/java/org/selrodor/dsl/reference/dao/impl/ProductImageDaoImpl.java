/*
 * Creates and saves product images through Hibernate. Each new image gets a string oid from the
 * incrementer qualified "default". The full create checks and then sets its product, name and file
 * name. createAndSave builds the image the same way and passes it to the inherited saveOrUpdate.
 */
package org.selrodor.dsl.reference.dao.impl;

import org.hibernate.SessionFactory;
import org.selrodor.dsl.platform.dao.impl.GenericDaoHibernateImpl;
import org.selrodor.dsl.reference.dao.ProductImageDao;
import org.selrodor.dsl.reference.model.Product;
import org.selrodor.dsl.reference.model.ProductImage;
import org.selrodor.dsl.reference.model.impl.ProductImageImpl;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.jdbc.support.incrementer.DataFieldMaxValueIncrementer;
import org.springframework.stereotype.Repository;
import org.springframework.util.Assert;

/**
 * Registered as productImageDao, with String ids matching the incrementer's oids.
 */
@Repository("productImageDao")
public class ProductImageDaoImpl extends GenericDaoHibernateImpl<ProductImage, String> implements ProductImageDao {

	@Autowired
	public void setSessionFactory(@Qualifier("default")SessionFactory sessionFactory) {
		this.sessionFactory = sessionFactory;
	}

	@Autowired
	public void setDataFieldMaxValueIncrementer(@Qualifier("default") DataFieldMaxValueIncrementer dataFieldMaxValueIncrementer) {
		this.dataFieldMaxValueIncrementer = dataFieldMaxValueIncrementer;
	}

	public ProductImageDaoImpl() {
		super(ProductImageImpl.class);
	}
	
	@Override
	public ProductImage createEntity(Object context) {
		return create();
	}
	
	@Override
	public ProductImage create() {
		ProductImageImpl productImage = new ProductImageImpl();
		// The oid is set before any save, and each call uses up one incrementer value.
		productImage.setOid((String) dataFieldMaxValueIncrementer.nextStringValue());
		return productImage;
	}
	
	@Override
	public ProductImage create(Product product, String name, String fileName) {
	    // Spring's Assert throws IllegalArgumentException on null, before create() draws an oid.
	    Assert.notNull(product, "Parameter 'product' must not be null");
	    Assert.notNull(name, "Parameter 'name' must not be null");
	    Assert.notNull(fileName, "Parameter 'fileName' must not be null");
	    
        ProductImageImpl productImage = (ProductImageImpl) create();
        productImage.setProduct(product);
        productImage.setName(name);
        productImage.setFileName(fileName);
        return productImage;
	}

	@Override
	public ProductImage createAndSave(Product product, String name, String fileName) {
		ProductImage productImage = create(product, name, fileName);
		// Returns the same instance that was handed to saveOrUpdate.
		saveOrUpdate(productImage);
		return productImage;
	}
	    
}
