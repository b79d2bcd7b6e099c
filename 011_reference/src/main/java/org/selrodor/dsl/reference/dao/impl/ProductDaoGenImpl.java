/*
 * Creates and saves Product entities on the generic Hibernate DAO base, which is keyed by
 * ProductId rather than a plain string. create() wraps the incrementer's next string value in a
 * ProductId. The argument-taking create fills supplier, name and unitPrice on top of it, and
 * createAndSave persists the result.
 */
package org.selrodor.dsl.reference.dao.impl;

import org.hibernate.SessionFactory;
import org.selrodor.dsl.platform.dao.impl.GenericDaoHibernateImpl;
import org.selrodor.dsl.reference.dao.ProductDao;
import org.selrodor.dsl.reference.model.Product;
import org.selrodor.dsl.reference.model.Supplier;
import org.selrodor.dsl.reference.model.impl.ProductImpl;
import org.selrodor.dsl.reference.types.valueobject.ProductId;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.jdbc.support.incrementer.DataFieldMaxValueIncrementer;
import org.springframework.util.Assert;

/**
 * The base Spring Hibernate implementation generated for dao interface Product
*  Use this as template, but do not change! Have your own implementation ProductDaoImpl
 */
public abstract class ProductDaoGenImpl extends GenericDaoHibernateImpl<Product, ProductId> implements ProductDao {
    @Autowired
    public void setSessionFactory(@Qualifier("default") SessionFactory sessionFactory) {
        this.sessionFactory = sessionFactory;
    }

    @Autowired
    public void setDataFieldMaxValueIncrementer(@Qualifier("default") DataFieldMaxValueIncrementer dataFieldMaxValueIncrementer) {
        this.dataFieldMaxValueIncrementer = dataFieldMaxValueIncrementer;
    }

    public ProductDaoGenImpl() {
        super(ProductImpl.class);
    }

    /**
     * The context argument is ignored; this delegates to create().
     */
    @Override
    public Product createEntity(Object context) {
        return create();
    }

    @Override
    public Product create() {
        ProductImpl product = new ProductImpl();
        // The wrapping matches the ProductId key type of the base; for example, an incrementer
        // value of "42" becomes new ProductId("42"). Each call uses up one value.
        product.setOid(new ProductId(dataFieldMaxValueIncrementer.nextStringValue()));
        return product;
    }

    /**
     * supplier, name and unitPrice are checked before create(), so a null one throws
     * IllegalArgumentException without using up an id. The product is returned unsaved.
     */
    public Product create(Supplier supplier, String name, Integer unitPrice) {
        Assert.notNull(supplier, "Parameter 'supplier' must not be null");
        Assert.notNull(name, "Parameter 'name' must not be null");
        Assert.notNull(unitPrice, "Parameter 'unitPrice' must not be null");
        Product product = create();
        product.setSupplier(supplier);
        product.setName(name);
        product.setUnitPrice(unitPrice);
        return product;
    }

    /**
     * Saves only after create(...) passed all three checks.
     */
    public Product createAndSave(Supplier supplier, String name, Integer unitPrice) {
        Product product = create(supplier, name, unitPrice);
        saveOrUpdate(product);
        return product;
    }

}
