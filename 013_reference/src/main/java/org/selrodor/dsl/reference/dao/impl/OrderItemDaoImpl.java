/*
 * Creates, saves and looks up order items through Hibernate, using the session factory and
 * incrementer qualified "default". create() assigns a fresh string oid, and the full create fills
 * in the order, product, item number and quantity after null checks. The quantity finder filters
 * only when a quantity is given.
 */
package org.selrodor.dsl.reference.dao.impl;

import org.hibernate.Criteria;
import org.hibernate.SessionFactory;
import org.hibernate.criterion.Criterion;
import org.hibernate.criterion.Expression;
import org.hibernate.impl.CriteriaImpl;
import org.selrodor.dsl.platform.dao.impl.GenericDaoHibernateImpl;
import org.selrodor.dsl.reference.dao.OrderItemDao;
import org.selrodor.dsl.reference.model.Order;
import org.selrodor.dsl.reference.model.OrderItem;
import org.selrodor.dsl.reference.model.Product;
import org.selrodor.dsl.reference.model.impl.OrderItemImpl;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.jdbc.support.incrementer.DataFieldMaxValueIncrementer;
import org.springframework.stereotype.Repository;
import org.springframework.util.Assert;

/**
 * Registered as orderItemDao, with String ids matching the incrementer's oids.
 */
@Repository("orderItemDao")
public class OrderItemDaoImpl extends GenericDaoHibernateImpl<OrderItem, String> implements OrderItemDao {

	@Autowired
	public void setSessionFactory(@Qualifier("default")SessionFactory sessionFactory) {
		this.sessionFactory = sessionFactory;
	}

	@Autowired
	public void setDataFieldMaxValueIncrementer(@Qualifier("default") DataFieldMaxValueIncrementer dataFieldMaxValueIncrementer) {
		this.dataFieldMaxValueIncrementer = dataFieldMaxValueIncrementer;
	}

	public OrderItemDaoImpl() {
		super(OrderItemImpl.class);
	}
	
	@Override
	public OrderItem createEntity(Object context) {
		return create();
	}
	
	@Override
	public OrderItem create() {
		OrderItemImpl orderItem = new OrderItemImpl();
		// Each call uses up one incrementer value, even for an item that is never saved.
		orderItem.setOid((String) dataFieldMaxValueIncrementer.nextStringValue());
		return orderItem;
	}
	
	@Override
	public OrderItem create(Order order, Product product, Integer itemNo, Long quantity) {
	    // All four values are checked before create(), so a null argument raises
	    // IllegalArgumentException without using up an oid.
	    Assert.notNull(order, "Parameter 'order' must not be null");
	    Assert.notNull(product, "Parameter 'product' must not be null");
	    Assert.notNull(itemNo, "Parameter 'itemNo' must not be null");
	    Assert.notNull(quantity, "Parameter 'quantity' must not be null");
	    
        OrderItemImpl orderItem = (OrderItemImpl) create();
        orderItem.setOrder(order);
        orderItem.setProduct(product);
        orderItem.setItemNo(itemNo);
        orderItem.setQuantity(quantity);
        return orderItem;
	}

	@Override
	public OrderItem createAndSave(Order order, Product product, Integer itemNo, Long quantity) {
		OrderItem orderItem = create(order, product, itemNo, quantity);
		// Saves through the inherited saveOrUpdate and returns the same instance that was built.
		saveOrUpdate(orderItem);
		return orderItem;
	}

	@Override
    public OrderItem findByFindByQuantity(Long quantity) {
		OrderItem result = null;
		
		Criterion criterion = null;
		
		Criteria criteria = sessionFactory.getCurrentSession().createCriteria(OrderItemImpl.class);
			
			if (quantity != null) {
				criterion = Expression.eq("quantity", quantity);
			}
			if (criterion != null) criteria.add(criterion);
		
		// A null quantity adds no criterion, so no query runs and null is returned; otherwise
		// exactly one match is returned, no match gives null, and several items with that quantity
		// make uniqueResult throw.
		if (((CriteriaImpl)criteria).iterateExpressionEntries().hasNext()) result = (OrderItem) criteria.uniqueResult();

		return result;
	}
	    
}
