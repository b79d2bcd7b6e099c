/*
 * Builds, saves and looks up Order entities through Hibernate, on top of the generic DAO base.
 * Every factory path goes through create(), which takes a fresh string oid from the injected
 * incrementer, so Spring must inject both collaborators before any method runs. The load methods
 * build Criteria directly on the current session with Hibernate equality restrictions. The find
 * methods compose criteria through the base class helpers (equal, and, or, add, join, orderBy,
 * unique). Each lookup returns a single Order, not a list.
 */
package org.selrodor.dsl.reference.dao.impl;

import java.util.Date;

import org.hibernate.Criteria;
import org.hibernate.SessionFactory;
import org.hibernate.criterion.Criterion;
import org.hibernate.criterion.Expression;
import org.selrodor.dsl.platform.dao.impl.GenericDaoHibernateImpl;
import org.selrodor.dsl.reference.dao.OrderDao;
import org.selrodor.dsl.reference.dto.QuantityQuery;
import org.selrodor.dsl.reference.model.Customer;
import org.selrodor.dsl.reference.model.Order;
import org.selrodor.dsl.reference.model.impl.OrderImpl;
import org.selrodor.dsl.reference.types.valueobject.OrderNumber;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.jdbc.support.incrementer.DataFieldMaxValueIncrementer;
import org.springframework.util.Assert;

/**
 * The base Spring Hibernate implementation generated for dao interface Order
*  Use this as template, but do not change! Have your own implementation OrderDaoImpl
 */
public abstract class OrderDaoGenImpl extends GenericDaoHibernateImpl<Order, String> implements OrderDao {
    /**
     * Spring injects the SessionFactory qualified "default" into the inherited field that each
     * load method reads through getCurrentSession(), so those methods need a current session bound
     * when they are called.
     */
    @Autowired
    public void setSessionFactory(@Qualifier("default") SessionFactory sessionFactory) {
        this.sessionFactory = sessionFactory;
    }

    /**
     * The incrementer qualified "default" supplies the oid of every new order; create() cannot
     * produce an order until this has been injected.
     */
    @Autowired
    public void setDataFieldMaxValueIncrementer(@Qualifier("default") DataFieldMaxValueIncrementer dataFieldMaxValueIncrementer) {
        this.dataFieldMaxValueIncrementer = dataFieldMaxValueIncrementer;
    }

    /**
     * Registers OrderImpl as the concrete class for the generic base, while the criteria below are
     * created against the Order interface.
     */
    public OrderDaoGenImpl() {
        super(OrderImpl.class);
    }

    /**
     * The context argument is ignored; the result is the same as a plain create().
     */
    @Override
    public Order createEntity(Object context) {
        return create();
    }

    @Override
    public Order create() {
        // The oid is set here, before any save, so the order is identified while still transient;
        // each call uses up one incrementer value even if the order is never saved.
        OrderImpl order = new OrderImpl();
        order.setOid(dataFieldMaxValueIncrementer.nextStringValue());
        return order;
    }

    /**
     * All six arguments are checked before create() runs, so a null one throws
     * IllegalArgumentException naming that parameter and uses up no oid. The order is returned
     * unsaved.
     */
    public Order create(Customer customer, OrderNumber orderOrderNumber, String storeId, Date placementDate, String orderState, Double totalAmount) {
        Assert.notNull(customer, "Parameter 'customer' must not be null");
        Assert.notNull(orderOrderNumber, "Parameter 'orderOrderNumber' must not be null");
        Assert.notNull(storeId, "Parameter 'storeId' must not be null");
        Assert.notNull(placementDate, "Parameter 'placementDate' must not be null");
        Assert.notNull(orderState, "Parameter 'orderState' must not be null");
        Assert.notNull(totalAmount, "Parameter 'totalAmount' must not be null");
        Order order = create();
        order.setCustomer(customer);
        order.setOrderNumber(orderOrderNumber);
        order.setStoreId(storeId);
        order.setPlacementDate(placementDate);
        order.setOrderState(orderState);
        order.setTotalAmount(totalAmount);
        return order;
    }

    /**
     * Saves through the inherited saveOrUpdate only after create(...) passed its checks; the
     * returned object is the same instance that was saved.
     */
    public Order createAndSave(Customer customer, OrderNumber orderOrderNumber, String storeId, Date placementDate, String orderState, Double totalAmount) {
        Order order = create(customer, orderOrderNumber, storeId, placementDate, orderState, totalAmount);
        saveOrUpdate(order);
        return order;
    }

    /**
     * Matches the customer entity and the order number together. uniqueResult returns null when no
     * row matches and throws NonUniqueResultException when more than one does.
     */
    public Order loadByOrderUkOrderNumber(Customer customer, OrderNumber orderOrderNumber) {
        Assert.notNull(customer, "Parameter 'customer' must not be null");
        Assert.notNull(orderOrderNumber, "Parameter 'orderOrderNumber' must not be null");
        Criteria criteria = sessionFactory.getCurrentSession().createCriteria(Order.class);
        criteria.add(Expression.eq("customer", customer));
        criteria.add(Expression.eq("orderNumber", orderOrderNumber));
        return (Order) criteria.uniqueResult();
    }

    /**
     * Natural-key lookup: the customer's firstName, lastName and birthDate plus the order's
     * storeId and placementDate, all joined with AND, every one required non-null.
     */
    public Order loadByOrderNk(String customerFirstName, String customerLastName, Date customerBirthDate, String storeId, Date placementDate) {
        Assert.notNull(customerFirstName, "Parameter 'customerFirstName' must not be null");
        Assert.notNull(customerLastName, "Parameter 'customerLastName' must not be null");
        Assert.notNull(customerBirthDate, "Parameter 'customerBirthDate' must not be null");
        Assert.notNull(storeId, "Parameter 'storeId' must not be null");
        Assert.notNull(placementDate, "Parameter 'placementDate' must not be null");
        Criteria criteria = sessionFactory.getCurrentSession().createCriteria(Order.class);
        // The alias lets the "customer.firstName"-style paths below resolve against the joined
        // customer.
        criteria.createAlias("customer", "customer");
        criteria.add(Expression.eq("customer.firstName", customerFirstName));
        criteria.add(Expression.eq("customer.lastName", customerLastName));
        criteria.add(Expression.eq("customer.birthDate", customerBirthDate));
        criteria.add(Expression.eq("storeId", storeId));
        criteria.add(Expression.eq("placementDate", placementDate));
        return (Order) criteria.uniqueResult();
    }

    /**
     * Overload keyed by the customer's oid string instead of the entity; only orderNumber is
     * asserted non-null.
     */
    public Order loadByOrderUkOrderNumber(String customerOid, OrderNumber orderNumber) {
        Assert.notNull(orderNumber, "Parameter 'orderNumber' must not be null");
        Criteria criteria = sessionFactory.getCurrentSession().createCriteria(Order.class);
        criteria.createAlias("customer", "customer");
        criteria.add(Expression.eq("customer.oid", customerOid));
        criteria.add(Expression.eq("orderNumber", orderNumber));
        return (Order) criteria.uniqueResult();
    }

    /**
     * Unlike the load methods, the restriction is built by the base equal helper and resolved
     * through the base unique helper instead of uniqueResult.
     */
    public Order findByOrderNumber(OrderNumber orderNumber) {
        Criterion criterion = this.equal("orderNumber", orderNumber, false);
        Criteria criteria = createCriteria(Order.class);
        criteria = add(criteria, criterion);
        return (Order) unique(criteria);
    }

    /**
     * Each and call wraps the previous criterion, giving customer.oid AND storeId AND
     * placementDate; the alias on customer lets "customer.oid" resolve.
     */
    public Order findByCustomerStoreAndDate(String customerOid, String storeId, Date placementDate) {
        Criterion criterion = this.equal("customer.oid", customerOid, false);
        criterion = this.and(criterion, "storeId", storeId, false);
        criterion = this.and(criterion, "placementDate", placementDate, false);
        Criteria criteria = createCriteria(Order.class).createAlias("customer", "customer");
        criteria = add(criteria, criterion);
        return (Order) unique(criteria);
    }

    /**
     * The or helper joins the customer's lastName and orderNumber, so an order matching either
     * value qualifies.
     */
    public Order findByCustomerLastNameOrOrderNumber(String customerLastName, OrderNumber orderNumber) {
        Criterion criterion = equal("customer.lastName", customerLastName, false);
        criterion = or(criterion, "orderNumber", orderNumber, false);
        Criteria criteria = createCriteria(Order.class).createAlias("customer", "customer");
        criteria = add(criteria, criterion);
        return (Order) unique(criteria);
    }

    /**
     * Builds the same criteria as findByCustomerLastNameOrOrderNumber: customer lastName or
     * orderNumber.
     */
    public Order findByCustomerOrOrderNumber(String customerLastName, OrderNumber orderNumber) {
        Criterion criterion = equal("customer.lastName", customerLastName, false);
        criterion = or(criterion, "orderNumber", orderNumber, false);
        Criteria criteria = createCriteria(Order.class).createAlias("customer", "customer");
        criteria = add(criteria, criterion);
        return (Order) unique(criteria);
    }

    /**
     * Requires orderNumber and customer.lastName together; the second argument is compared with
     * lastName.
     */
    public Order findByOrderNumberAndCustomerFirstName(OrderNumber orderNumber, String customerLastName) {
        Criterion criterion = equal("orderNumber", orderNumber, false);
        criterion = and(criterion, "customer.lastName", customerLastName, false);
        Criteria criteria = createCriteria(Order.class).createAlias("customer", "customer");
        criteria = add(criteria, criterion);
        return (Order) unique(criteria);
    }

    /**
     * Filters on orderState and placementDate. It then joins orderItems under the alias
     * "orderItems" and passes quantityQuery to the base join helper for that same alias name.
     * Results are ordered with DATE_ASC before unique picks the result.
     */
    public Order findByFindByStateAndDate(String orderState, Date placementDate, QuantityQuery quantityQuery) {
        Criterion criterion = equal("orderState", orderState, false);
        criterion = and(criterion, "placementDate", placementDate, false);
        Criteria criteria = createCriteria(Order.class).createAlias("orderItems", "orderItems");
        criteria = add(criteria, criterion);
        join(criteria, "orderItems", quantityQuery);
        orderBy(criteria, DATE_ASC);
        return (Order) unique(criteria);
    }

}
