/*
 * Handles product creation and saving over the shared Hibernate DAO base, keyed by ProductId
 * rather than a plain String. create() wraps the incrementer's next string value in a ProductId
 * before setting the oid. create(supplier, name, unitPrice) checks and fills the required fields,
 * and createAndSave persists the result with saveOrUpdate.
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

@SuppressWarnings({"unused", "rawtypes", "unchecked"})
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

    @Override
    public Product createEntity(Object context) {
        return create();
    }

    public Product create() {
        Product product;
        product = (Product)createEntityInstance();
        // The raw incrementer string is wrapped so the oid matches the DAO's ProductId key type.
        // One value is consumed per call.
        product.setOid(new ProductId(dataFieldMaxValueIncrementer.nextStringValue()));
        return product;
    }

    // Supplier, name and unit price must be non-null; otherwise IllegalArgumentException is thrown
    // before an id is drawn. The product is not saved.
    public Product create(Supplier supplier, String name, Integer unitPrice) {

        Assert.notNull(supplier, "Parameter 'supplier' must not be null");
        Assert.notNull(name, "Parameter 'name' must not be null");
        Assert.notNull(unitPrice, "Parameter 'unitPrice' must not be null");

        final Product result;
        result = create();
        result.setSupplier(supplier);
        result.setName(name);
        result.setUnitPrice(unitPrice);
        return result;
    }


    // Shares the same null checks, so a failing argument never reaches saveOrUpdate.
    public Product createAndSave(Supplier supplier, String name, Integer unitPrice) {

        Product result;
        result = create(supplier, name, unitPrice);
        saveOrUpdate(result);
        return result;
    }

}
