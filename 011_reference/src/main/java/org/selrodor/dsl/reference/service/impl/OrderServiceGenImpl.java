/*
 * Implements OrderService: create, load, update and delete of Order through OrderView, five finder
 * queries, and two DAO queries whose results pass through unmapped. Saving maps the view to a new
 * Order and swaps its customer for the stored one. It then builds and attaches an OrderItem for
 * each item view, and only after that calls saveOrUpdate and maps the saved order back to a fresh
 * view. Updates load the stored order and map the view onto it, while loads, deletes and finders
 * go by oid or query object through OrderDao.
 */
package org.selrodor.dsl.reference.service.impl;

import java.util.Date;
import java.util.List;
import java.util.Set;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.selrodor.dsl.platform.service.Mapper;
import org.selrodor.dsl.reference.dao.CustomerDao;
import org.selrodor.dsl.reference.dao.OrderDao;
import org.selrodor.dsl.reference.dao.OrderItemDao;
import org.selrodor.dsl.reference.dao.ProductDao;
import org.selrodor.dsl.reference.dto.CustomerLastNameOrOrderNumberQuery;
import org.selrodor.dsl.reference.dto.CustomerOrOrderNumberQuery;
import org.selrodor.dsl.reference.dto.OrderItemView;
import org.selrodor.dsl.reference.dto.OrderNumberAndCustomerFirstNameQuery;
import org.selrodor.dsl.reference.dto.OrderNumberQuery;
import org.selrodor.dsl.reference.dto.OrderStateView;
import org.selrodor.dsl.reference.dto.OrderView;
import org.selrodor.dsl.reference.dto.StateAndDateQuery;
import org.selrodor.dsl.reference.model.Customer;
import org.selrodor.dsl.reference.model.Order;
import org.selrodor.dsl.reference.model.OrderItem;
import org.selrodor.dsl.reference.model.Product;
import org.selrodor.dsl.reference.service.OrderService;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.Assert;

/**
 * Generated Service Impl for Entity Order.
 */
public abstract class OrderServiceGenImpl implements OrderService
{
	/**
	 * the logger.
	 */
	protected final Log logger = LogFactory.getLog(getClass());

	/**
	 * Injection is optional, but save, update, the loads and the finders all call the mapper.
	 */
	@Autowired(required=false)
	protected Mapper mapper;
	
	protected OrderDao orderDao;
	
	protected CustomerDao customerDao;
	
	protected OrderItemDao orderItemDao;
	
	protected ProductDao productDao;

	@Autowired
	public void setOrderDao(OrderDao orderDao)
	{
		this.orderDao = orderDao;
	}

	@Autowired
	public void setCustomerDao(CustomerDao customerDao)
	{
		this.customerDao = customerDao;
	}

	@Autowired
	public void setOrderItemDao(OrderItemDao orderItemDao)
	{
		this.orderItemDao = orderItemDao;
	}

	@Autowired
	public void setProductDao(ProductDao productDao)
	{
		this.productDao = productDao;
	}
	
	@Transactional
	public OrderView save(OrderView orderView)
	{
		Assert.notNull(orderView, "parameter 'orderView' must not be null");
		
		// ORM mapping - dto to entity.
		Order order = mapper.createAndMapOne(orderView, Order.class, "saveOrder");
		// map all association attributes - each number of tier-skips cause one map method call.
		
		Customer customer = mapper.createAndMapOne(orderView, Customer.class, "customer");
		// The mapped Customer carries only the oid from the view; load replaces it with the stored
		// customer before it is set on the order.
		customer = customerDao.load(customer.getOid());
		order.setCustomer(customer);
		
		// add all collection attributes one-by-one
		addOrderItems(order, orderView);
		
		// Runs after addOrderItems, so the order is saved with its items already attached.
		orderDao.saveOrUpdate(order);	
		return mapper.mapOne(order, new OrderView(), null);
		
	}
	
	// Helping for the save methods 

	private void addOrderItems(Order parentOrder, OrderView orderView) {
		// A view with a null item collection adds no items, and an empty one loops zero times.
		if (orderView.getOrderItems() != null) {
			for (OrderItemView orderItems : orderView.getOrderItems()) {
			// ORM mapping - dto to entity.
				OrderItem orderItem = mapper.createAndMapOne(orderItems, OrderItem.class, "saveOrderItem");
				// map all association attributes - each number of tier-skips cause one map method call.
				Product product = mapper.createAndMapOne(orderItems, Product.class, "product");
				// An item view with no product oid skips the lookup, so its OrderItem gets no
				// product set here; with an oid, the stored product is loaded and linked.
				if(product.getOid() != null){
					product = productDao.load(product.getOid());
					orderItem.setProduct(product);
				}
				// Each new OrderItem is handed to the parent through Order.addOrderItems rather
				// than saved on its own.
				parentOrder.addOrderItems(orderItem);
			}
		}
	}
	

	@Transactional(readOnly = true)
	public OrderView loadOrderView(String oid){
		Assert.notNull(oid, "parameter 'oid' must not be null");
		return mapper.createAndMapOne(orderDao.load(oid), OrderView.class, null);		
	}
	
	@Transactional
	public void update(final OrderView orderView)
	{
		Assert.notNull(orderView, "parameter 'orderView' must not be null");
		Order mappedOrder = mapper.createAndMapOne(orderView, Order.class, null);
		// The mapped order is a throwaway used only to read the oid; the stored order is then
		// changed in place by the 'updateOrder' mapping, with no saveOrUpdate call.
		Order order = orderDao.load(mappedOrder.getOid());
		mapper.mapOne(orderView, order, "updateOrder");
	}
	
	@Transactional
	public void deleteOrderView(String oid) {
		Assert.notNull(oid, "parameter 'oid' must not be null");
		orderDao.delete(oid);
	}

	//Query Methods
	@Transactional(readOnly=true)
	@Override
	public OrderView FindByStateAndDate(StateAndDateQuery stateAndDateQuery) {
		// This is the only finder that passes OrderDao.DATE_ASC to find; the others pass null.
		return mapper.createAndMapOne(orderDao.find(stateAndDateQuery, OrderDao.DATE_ASC), OrderView.class, null);
	}
	@Transactional(readOnly=true)
	@Override
	public OrderView findByCustomerLastNameOrOrderNumber(CustomerLastNameOrOrderNumberQuery customerLastNameOrOrderNumberQuery) {
		return mapper.createAndMapOne(orderDao.find(customerLastNameOrOrderNumberQuery, null), OrderView.class, null);
	}
	@Transactional(readOnly=true)
	@Override
	public OrderView findByCustomerOrOrderNumber(CustomerOrOrderNumberQuery customerOrOrderNumberQuery) {
		return mapper.createAndMapOne(orderDao.find(customerOrOrderNumberQuery, null), OrderView.class, null);
	}
	@Transactional(readOnly=true)
	@Override
	public OrderView findByOrderNumber(OrderNumberQuery orderNumberQuery) {
		return mapper.createAndMapOne(orderDao.find(orderNumberQuery, null), OrderView.class, null);
	}
	@Transactional(readOnly=true)
	@Override
	public OrderView findByOrderNumberAndCustomerFirstName(OrderNumberAndCustomerFirstNameQuery orderNumberAndCustomerFirstNameQuery) {
		return mapper.createAndMapOne(orderDao.find(orderNumberAndCustomerFirstNameQuery, null), OrderView.class, null);
	}

	//Dao Query Methods
	@Transactional(readOnly=true)
	@Override
	public List<OrderStateView> readOrderStateByCustomerAndDate(Long customerId,Date reportDate) {
		// Returns the DAO's list as is, with no mapping and no null checks on the id or the date.
		return orderDao.readOrderStateByCustomerAndDate(customerId,reportDate);
	}

	@Transactional(readOnly=true)
	@Override
	public Set<Order> findAllOrderStatesBetweenDate(Order order,Date from,Date to) {
		// Returns entities, not views: the DAO's Set of Order passes straight through.
		return orderDao.findAllOrderStatesBetweenDate(order,from,to);
	}	
}
