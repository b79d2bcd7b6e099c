/*
 * Creates and saves ProductImage entities on the generic Hibernate DAO base. create() takes each
 * new string oid from the injected incrementer. The three-argument create attaches the owning
 * product, name and fileName, and createAndSave persists what it built.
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
import org.springframework.util.Assert;

/**
 * The base Spring Hibernate implementation generated for dao interface ProductImage
*  Use this as template, but do not change! Have your own implementation ProductImageDaoImpl
 */
public abstract class ProductImageDaoGenImpl extends GenericDaoHibernateImpl<ProductImage, String> implements ProductImageDao {
    @Autowired
    public void setSessionFactory(@Qualifier("default") SessionFactory sessionFactory) {
        this.sessionFactory = sessionFactory;
    }

    @Autowired
    public void setDataFieldMaxValueIncrementer(@Qualifier("default") DataFieldMaxValueIncrementer dataFieldMaxValueIncrementer) {
        this.dataFieldMaxValueIncrementer = dataFieldMaxValueIncrementer;
    }

    public ProductImageDaoGenImpl() {
        super(ProductImageImpl.class);
    }

    /**
     * The context argument is ignored; this delegates to create().
     */
    @Override
    public ProductImage createEntity(Object context) {
        return create();
    }

    @Override
    public ProductImage create() {
        // Each call uses up one incrementer value, even for an image that is never saved.
        ProductImageImpl productImage = new ProductImageImpl();
        productImage.setOid(dataFieldMaxValueIncrementer.nextStringValue());
        return productImage;
    }

    /**
     * product, name and fileName are each asserted non-null before create() runs, so a missing one
     * throws IllegalArgumentException and uses up no oid. The image is returned unsaved.
     */
    public ProductImage create(Product product, String name, String fileName) {
        Assert.notNull(product, "Parameter 'product' must not be null");
        Assert.notNull(name, "Parameter 'name' must not be null");
        Assert.notNull(fileName, "Parameter 'fileName' must not be null");
        ProductImage productImage = create();
        productImage.setProduct(product);
        productImage.setName(name);
        productImage.setFileName(fileName);
        return productImage;
    }

    /**
     * Saves only after every argument passed its check in create.
     */
    public ProductImage createAndSave(Product product, String name, String fileName) {
        ProductImage productImage = create(product, name, fileName);
        saveOrUpdate(productImage);
        return productImage;
    }

}
