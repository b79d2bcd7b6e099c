/*
 * Creates and queries product images through the shared Hibernate DAO base, with Spring injecting
 * the session factory and id incrementer. create() gives each new image a fresh string id from the
 * incrementer. The three-argument create fills the required fields, and createAndSave persists the
 * result via saveOrUpdate. The size finder binds two collections into a named query and passes it
 * through an overridable hook before listing.
 */
package org.selrodor.dsl.reference.dao.impl;

import java.util.Collection;

import org.hibernate.Query;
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

@SuppressWarnings({"unused", "rawtypes", "unchecked"})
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

    @Override
    public ProductImage createEntity(Object context) {
        return create();
    }

    public ProductImage create() {
        ProductImage productImage;
        productImage = (ProductImage)createEntityInstance();
        productImage.setOid(dataFieldMaxValueIncrementer.nextStringValue());
        return productImage;
    }

    // Product, name and file name are required. A null one throws IllegalArgumentException before
    // an id is drawn, and the image is returned unsaved.
    public ProductImage create(Product product, String name, String fileName) {

        Assert.notNull(product, "Parameter 'product' must not be null");
        Assert.notNull(name, "Parameter 'name' must not be null");
        Assert.notNull(fileName, "Parameter 'fileName' must not be null");

        final ProductImage result;
        result = create();
        result.setProduct(product);
        result.setName(name);
        result.setFileName(fileName);
        return result;
    }


    // Reuses the checked create, so invalid arguments fail before saveOrUpdate runs.
    public ProductImage createAndSave(Product product, String name, String fileName) {

        ProductImage result;
        result = create(product, name, fileName);
        saveOrUpdate(result);
        return result;
    }

    public Collection<ProductImage> findAllByMatchingSize(Collection<Integer> sizeX, Collection<Integer> sizeY) {

        Query query = sessionFactory.getCurrentSession().getNamedQuery("ProductImage.FindAllByMatchingSize");
        // Each collection is bound as a list parameter, which expands to one bound value per
        // element rather than a single value.
        query.setParameterList("sizeX", sizeX);
        query.setParameterList("sizeY", sizeY);
        applyFindAllByMatchingSizeQueryHints(query, sizeX, sizeY);
        return (Collection<ProductImage>) list(query);
    }

    // No-op hook called after both lists are bound. Override it to set hints on the query before
    // it is listed.
    protected void applyFindAllByMatchingSizeQueryHints(Query query, Collection<Integer> sizeX, Collection<Integer> sizeY) {
    }

}
