package org.selrodor.dsl.reference.service;

import java.util.List;
import java.util.Set;

import org.selrodor.dsl.reference.dto.CustomerOrderView;
import org.selrodor.dsl.reference.dto.OrderNumberQuery;
import org.selrodor.dsl.reference.dto.OrderStateView;

/**
 * Generated interface for business extensions (OrderServiceFacadeImpl)
 * for the service facade OrderServiceFacade.
 * DO NOT MODIFY 
 */
public interface OrderServiceFacadeGen {

	/**
	 * Returns one view for the customer with the given oid.
	 */
	CustomerOrderView findByCustomerOid(String oid);

	List<OrderStateView> findAllOrderStates(String name);

	/**
	 * Takes a list here, while mergeSet below takes a set.
	 */
	void mergeList(List<CustomerOrderView> customerOrderViews);

	void mergeSet(Set<OrderStateView> orderStateViews);

	OrderStateView findByOrderNumber(OrderNumberQuery orderNumberQuery);

}
