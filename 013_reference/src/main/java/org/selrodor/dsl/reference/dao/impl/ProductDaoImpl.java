/*
 * Creates, saves and searches products through Hibernate. Unlike the other repositories here, ids
 * are ProductId values wrapping the incrementer's string. Both searches run named queries from the
 * mapping on the current session. They bind their arguments by parameter name.
 */
package org.selrodor.dsl.reference.dao.impl;

import java.util.List;

import org.hibernate.Query;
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
import org.springframework.stereotype.Repository;
import org.springframework.util.Assert;

/**
 * The generic base is typed with ProductId, so inherited lookups by id take a ProductId, not a
 * bare string.
 */
@Repository("productDao")
public class ProductDaoImpl extends GenericDaoHibernateImpl<Product, ProductId> implements ProductDao {

	@Autowired
	public void setSessionFactory(@Qualifier("default")SessionFactory sessionFactory) {
		this.sessionFactory = sessionFactory;
	}

	@Autowired
	public void setDataFieldMaxValueIncrementer(@Qualifier("default") DataFieldMaxValueIncrementer dataFieldMaxValueIncrementer) {
		this.dataFieldMaxValueIncrementer = dataFieldMaxValueIncrementer;
	}

	public ProductDaoImpl() {
		super(ProductImpl.class);
	}
	
	@Override
	public Product createEntity(Object context) {
		return create();
	}
	
	@Override
	public Product create() {
		ProductImpl product = new ProductImpl();
		// The incrementer's next string is wrapped in a ProductId before it is set as the oid,
		// matching the id type of the generic base.
		product.setOid(new ProductId((String) dataFieldMaxValueIncrementer.nextStringValue()) );
		return product;
	}
	
	@Override
	public Product create(Supplier supplier, String name, Integer unitPrice) {
	    // All three values are checked before create(), so a rejected call uses up no oid.
	    Assert.notNull(supplier, "Parameter 'supplier' must not be null");
	    Assert.notNull(name, "Parameter 'name' must not be null");
	    Assert.notNull(unitPrice, "Parameter 'unitPrice' must not be null");
	    
        ProductImpl product = (ProductImpl) create();
        product.setSupplier(supplier);
        product.setName(name);
        product.setUnitPrice(unitPrice);
        return product;
	}

	@Override
	public Product createAndSave(Supplier supplier, String name, Integer unitPrice) {
		Product product = create(supplier, name, unitPrice);
		// Returns the same instance that was passed to the inherited saveOrUpdate.
		saveOrUpdate(product);
		return product;
	}

	/**
	 * The name is a pattern of the like operator.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public List<Product> findProduct(String name) {
	    Assert.notNull(name, "Parameter 'name' must not be null");
	    
	    // The name is bound to the named parameter "name"; null is rejected by the Assert above.
	    Query namedQuery = sessionFactory.getCurrentSession().getNamedQuery("Product.FindProduct");
	    namedQuery.setParameter("name", name);
	    return namedQuery.list();
	}

	@Override
	@SuppressWarnings("unchecked")
	public List<Product> findProduct(String name, Integer maxUnitPrice) {
	    Assert.notNull(name, "Parameter 'name' must not be null");
	    Assert.notNull(maxUnitPrice, "Parameter 'maxUnitPrice' must not be null");
	    
	    Query namedQuery = sessionFactory.getCurrentSession().getNamedQuery("Product.FindProductWithMaxUnitPrice");
	    namedQuery.setParameter("name", name);
	    // The bound is bound as an Integer under "maxUnitPrice", next to the same name pattern.
	    namedQuery.setParameter("maxUnitPrice", maxUnitPrice);
	    return namedQuery.list();
	}
}
