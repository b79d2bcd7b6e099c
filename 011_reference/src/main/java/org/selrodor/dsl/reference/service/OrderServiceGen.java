package org.selrodor.dsl.reference.service;

import java.util.Date;
import java.util.List;
import java.util.Set;

import org.selrodor.dsl.reference.dto.CustomerLastNameOrOrderNumberQuery;
import org.selrodor.dsl.reference.dto.CustomerOrOrderNumberQuery;
import org.selrodor.dsl.reference.dto.OrderNumberAndCustomerFirstNameQuery;
import org.selrodor.dsl.reference.dto.OrderNumberQuery;
import org.selrodor.dsl.reference.dto.OrderStateView;
import org.selrodor.dsl.reference.dto.OrderView;
import org.selrodor.dsl.reference.dto.StateAndDateQuery;
import org.selrodor.dsl.reference.model.Order;

/**
 * Generated interface for business extensions (OrderServiceImpl)
 * for the service facade OrderService.
 * DO NOT MODIFY 
 */
public interface OrderServiceGen {

	/**
	 * Saves the {@link OrderView} {@code orderView} to the database. 
	 * If the entity is new an entity is inserted.
	 * If the entity already exists it is updated with the changes of {@code orderView}.
	 * @see OrderDao#saveOrUpdate(BaseEntity)
	 * @param orderView {@link OrderView} not {@code null}
	 * @return {@link OrderView} fetched after all changes to this entity where applied successfully
	 */
	OrderView save(OrderView orderView);

	/**
	 * Loads the {@link OrderView} with the given {@code oid} 
	 * which is fetched with all attributes.
	 * @see OrderDao#load(Object)
	 * @param oid the oid of the {@link OrderView}. Must not be {@code null}
	 * @return {@link OrderView}
	 */
	OrderView loadOrderView(String oid);

	/**
	 * Updates the {@link OrderView} {@code view} in the database.
	 *
	 * @param orderView {@link OrderView}
	 * 
	 */
	void update(OrderView orderView);

	/**
	 * Deletes {@link OrderView} with the given {@code oid}.
	 * @param oid the oid of the {@link OrderView}. Must not be {@code null}
	 * @see OrderDao#delete(java.lang.Object)
	 */
	void deleteOrderView(String oid);

	/**
	 * The capital F is part of the method name and must match any implementing class.
	 */
	OrderView FindByStateAndDate(StateAndDateQuery stateAndDateQuery);

	OrderView findByCustomerLastNameOrOrderNumber(CustomerLastNameOrOrderNumberQuery customerLastNameOrOrderNumberQuery);

	/**
	 * Business logic for method findByCustomerOrOrderNumber
	 * Order view to be found.
	*/
	OrderView findByCustomerOrOrderNumber(CustomerOrOrderNumberQuery customerOrOrderNumberQuery);

	/**
	 * Takes an OrderNumberQuery, the same query type used by
	 * OrderServiceFacadeGen.findByOrderNumber, but returns an OrderView instead of an
	 * OrderStateView.
	 */
	OrderView findByOrderNumber(OrderNumberQuery orderNumberQuery);

	OrderView findByOrderNumberAndCustomerFirstName(OrderNumberAndCustomerFirstNameQuery orderNumberAndCustomerFirstNameQuery);

	/**
	 * Selects by customer oid (a Long here) and a lower date bound only, with no upper bound.
	 */
	List<OrderStateView> readOrderStateByCustomerAndDate(Long oid, Date orderDateFrom);

	/**
	 * Takes and returns Order entities rather than views. The result is a Set, so an order appears
	 * at most once.
	 */
	Set<Order> findAllOrderStatesBetweenDate(Order order, Date orderDateFrom, Date orderDateTo);

}
