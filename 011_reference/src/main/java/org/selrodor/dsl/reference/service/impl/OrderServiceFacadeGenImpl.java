/*
 * Answers order-number lookups by running an OrderNumberQuery through OrderDao and mapping the
 * result to an OrderStateView with the shared Mapper. The setters inject CustomerDao and OrderDao,
 * and OrderServiceFacadeImpl, which extends this class, uses both for its customer and order
 * lookups and merges.
 */
package org.selrodor.dsl.reference.service.impl;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.selrodor.dsl.platform.service.Mapper;
import org.selrodor.dsl.reference.dao.CustomerDao;
import org.selrodor.dsl.reference.dao.OrderDao;
import org.selrodor.dsl.reference.dto.OrderNumberQuery;
import org.selrodor.dsl.reference.dto.OrderStateView;
import org.selrodor.dsl.reference.service.OrderServiceFacade;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.transaction.annotation.Transactional;

/**
 	* Generated Service Facade Impl for cross entity services for order.
 */
public abstract class OrderServiceFacadeGenImpl implements OrderServiceFacade
{
	/**
	 * the logger.
	 */
	protected final Log logger = LogFactory.getLog(getClass());
	@Autowired(required=false)
	protected Mapper mapper;

	protected CustomerDao customerDao;
	protected OrderDao orderDao;

	@Override
	@Transactional(readOnly=true)
	public OrderStateView findByOrderNumber(OrderNumberQuery orderNumberQuery) {
		// The whole query object goes to OrderDao.find with null as the second argument, and the
		// result is mapped with no mapping name.
		return mapper.createAndMapOne(orderDao.find(orderNumberQuery, null), OrderStateView.class, null);
	}
	
	

	@Autowired
	public void setCustomerDao(CustomerDao customerDao)
	{
		this.customerDao = customerDao;
	}

	@Autowired
	public void setOrderDao(OrderDao orderDao)
	{
		this.orderDao = orderDao;
	}

	
	

}
