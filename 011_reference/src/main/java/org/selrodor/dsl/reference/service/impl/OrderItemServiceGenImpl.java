/*
 * Implements OrderItemService by converting between OrderItemView and the OrderItem entity through
 * the shared Mapper and storing the result through OrderItemDao. Saving builds a new entity from
 * the view, replaces its order and product with stored ones from OrderDao and ProductDao, then
 * saves it and maps it back to a view. Updating loads the stored item and maps the view onto it.
 * Every method relies on the mapper and the DAOs that the setters inject.
 */
package org.selrodor.dsl.reference.service.impl;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.selrodor.dsl.platform.service.Mapper;
import org.selrodor.dsl.reference.dao.OrderDao;
import org.selrodor.dsl.reference.dao.OrderItemDao;
import org.selrodor.dsl.reference.dao.ProductDao;
import org.selrodor.dsl.reference.dto.OrderItemView;
import org.selrodor.dsl.reference.dto.QuantityQuery;
import org.selrodor.dsl.reference.model.Order;
import org.selrodor.dsl.reference.model.OrderItem;
import org.selrodor.dsl.reference.model.Product;
import org.selrodor.dsl.reference.service.OrderItemService;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.Assert;

/**
 * Generated Service Impl for Entity OrderItem.
 */
public abstract class OrderItemServiceGenImpl implements OrderItemService
{
	/**
	 * the logger.
	 */
	protected final Log logger = LogFactory.getLog(getClass());

	/**
	 * Injection is optional, yet every method below calls the mapper, so these methods need a
	 * Mapper bean to be present.
	 */
	@Autowired(required=false)
	protected Mapper mapper;
	
	protected OrderItemDao orderItemDao;
	
	protected OrderDao orderDao;
	
	protected ProductDao productDao;

	@Autowired
	public void setOrderItemDao(OrderItemDao orderItemDao)
	{
		this.orderItemDao = orderItemDao;
	}

	@Autowired
	public void setOrderDao(OrderDao orderDao)
	{
		this.orderDao = orderDao;
	}

	@Autowired
	public void setProductDao(ProductDao productDao)
	{
		this.productDao = productDao;
	}
	
	@Transactional
	public OrderItemView save(OrderItemView orderItemView)
	{
		// Spring's Assert.notNull throws IllegalArgumentException with this message when the view
		// is null.
		Assert.notNull(orderItemView, "parameter 'orderItemView' must not be null");
		
		// ORM mapping - dto to entity.
		OrderItem orderItem = mapper.createAndMapOne(orderItemView, OrderItem.class, "saveOrderItem");
		// map all association attributes - each number of tier-skips cause one map method call.
		
		Order order = mapper.createAndMapOne(orderItemView, Order.class, "order");
		// The mapped Order carries only the oid taken from the view; loading by that oid swaps it
		// for the stored order, so the item links to that order.
		order = orderDao.load(order.getOid());
		orderItem.setOrder(order);
		
		Product product = mapper.createAndMapOne(orderItemView, Product.class, "product");
		product = productDao.load(product.getOid());
		orderItem.setProduct(product);
		
		orderItemDao.saveOrUpdate(orderItem);	
		// Maps the saved entity back onto a fresh view, so the caller gets the entity's state
		// after saveOrUpdate.
		return mapper.mapOne(orderItem, new OrderItemView(), null);
		
	}

	@Override
	@Transactional(readOnly = true)
	public OrderItemView loadOrderItemView(String oid){
		Assert.notNull(oid, "parameter 'oid' must not be null");
		return mapper.createAndMapOne(orderItemDao.load(oid), OrderItemView.class, null);		
	}
	
	@Transactional
	public void update(final OrderItemView orderItemView)
	{
		Assert.notNull(orderItemView, "parameter 'orderItemView' must not be null");
		// This throwaway entity exists only to read the oid from the view; the stored item is then
		// changed in place, with no explicit save call.
		OrderItem mappedOrderItem = mapper.createAndMapOne(orderItemView, OrderItem.class, null);
		OrderItem orderItem = orderItemDao.load(mappedOrderItem.getOid());
		mapper.mapOne(orderItemView, orderItem, "updateOrderItem");
	}
	
	@Transactional
	public void deleteOrderItemView(String oid) {
		Assert.notNull(oid, "parameter 'oid' must not be null");
		orderItemDao.delete(oid);
	}

	//Query Methods
	@Transactional(readOnly=true)
	@Override
	public OrderItemView FindByQuantity(QuantityQuery quantityQuery) {
		// Passes null as find's second argument, where the order service's FindByStateAndDate
		// passes OrderDao.DATE_ASC.
		return mapper.createAndMapOne(orderItemDao.find(quantityQuery, null), OrderItemView.class, null);
	}

	
}
