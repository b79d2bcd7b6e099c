/*
 * Creates, saves and queries OrderItem entities on the generic Hibernate DAO base. Every new item
 * takes its string oid from the injected incrementer in create(), and the argument-taking create
 * and createAndSave build on that, so Spring must inject the incrementer first. The single finder
 * builds an equality on quantity through the base helpers and returns one item.
 */
package org.selrodor.dsl.reference.dao.impl;

import org.hibernate.Criteria;
import org.hibernate.SessionFactory;
import org.hibernate.criterion.Criterion;
import org.selrodor.dsl.platform.dao.impl.GenericDaoHibernateImpl;
import org.selrodor.dsl.reference.dao.OrderItemDao;
import org.selrodor.dsl.reference.model.Order;
import org.selrodor.dsl.reference.model.OrderItem;
import org.selrodor.dsl.reference.model.Product;
import org.selrodor.dsl.reference.model.impl.OrderItemImpl;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.jdbc.support.incrementer.DataFieldMaxValueIncrementer;
import org.springframework.util.Assert;

/**
 * The base Spring Hibernate implementation generated for dao interface OrderItem
*  Use this as template, but do not change! Have your own implementation OrderItemDaoImpl
 */
public abstract class OrderItemDaoGenImpl extends GenericDaoHibernateImpl<OrderItem, String> implements OrderItemDao {
    @Autowired
    public void setSessionFactory(@Qualifier("default") SessionFactory sessionFactory) {
        this.sessionFactory = sessionFactory;
    }

    @Autowired
    public void setDataFieldMaxValueIncrementer(@Qualifier("default") DataFieldMaxValueIncrementer dataFieldMaxValueIncrementer) {
        this.dataFieldMaxValueIncrementer = dataFieldMaxValueIncrementer;
    }

    public OrderItemDaoGenImpl() {
        super(OrderItemImpl.class);
    }

    /**
     * The context argument is ignored; this delegates to create().
     */
    @Override
    public OrderItem createEntity(Object context) {
        return create();
    }

    @Override
    public OrderItem create() {
        // Each call uses up one incrementer value, whether or not the item is later saved.
        OrderItemImpl orderItem = new OrderItemImpl();
        orderItem.setOid(dataFieldMaxValueIncrementer.nextStringValue());
        return orderItem;
    }

    /**
     * All four arguments are checked before create() runs, so a null order, product, itemNo or
     * quantity throws IllegalArgumentException and uses up no oid. The item is returned unsaved.
     */
    public OrderItem create(Order order, Product product, Integer itemNo, Long quantity) {
        Assert.notNull(order, "Parameter 'order' must not be null");
        Assert.notNull(product, "Parameter 'product' must not be null");
        Assert.notNull(itemNo, "Parameter 'itemNo' must not be null");
        Assert.notNull(quantity, "Parameter 'quantity' must not be null");
        OrderItem orderItem = create();
        orderItem.setOrder(order);
        orderItem.setProduct(product);
        orderItem.setItemNo(itemNo);
        orderItem.setQuantity(quantity);
        return orderItem;
    }

    /**
     * saveOrUpdate is reached only after every argument passed the checks in create.
     */
    public OrderItem createAndSave(Order order, Product product, Integer itemNo, Long quantity) {
        OrderItem orderItem = create(order, product, itemNo, quantity);
        saveOrUpdate(orderItem);
        return orderItem;
    }

    /**
     * Matches on quantity alone through the base equal helper and casts the unique result to
     * OrderItem.
     */
    public OrderItem findByFindByQuantity(Long quantity) {
        Criterion criterion = this.equal("quantity", quantity, false);
        Criteria criteria = createCriteria(OrderItem.class);
        criteria = add(criteria, criterion);
        return (OrderItem) unique(criteria);
    }

}
