package org.selrodor.dsl.reference.service;

import org.selrodor.dsl.reference.dto.OrderItemView;
import org.selrodor.dsl.reference.dto.QuantityQuery;

/**
 * Generated interface for business extensions (OrderItemServiceImpl)
 * for the service facade OrderItemService.
 * DO NOT MODIFY 
 */
public interface OrderItemServiceGen {

	/**
	 * Saves the {@link OrderItemView} {@code orderItemView} to the database. 
	 * If the entity is new an entity is inserted.
	 * If the entity already exists it is updated with the changes of {@code orderItemView}.
	 * @see OrderItemDao#saveOrUpdate(BaseEntity)
	 * @param orderItemView {@link OrderItemView} not {@code null}
	 * @return {@link OrderItemView} fetched after all changes to this entity where applied successfully
	 */
	OrderItemView save(OrderItemView orderItemView);

	/**
	 * Loads the {@link OrderItemView} with the given {@code oid} 
	 * which is fetched with all attributes.
	 * @see OrderItemDao#load(Object)
	 * @param oid the oid of the {@link OrderItemView}. Must not be {@code null}
	 * @return {@link OrderItemView}
	 */
	OrderItemView loadOrderItemView(String oid);

	/**
	 * Updates the {@link OrderItemView} {@code view} in the database.
	 *
	 * @param orderItemView {@link OrderItemView}
	 * 
	 */
	void update(OrderItemView orderItemView);

	/**
	 * Deletes {@link OrderItemView} with the given {@code oid}.
	 * @param oid the oid of the {@link OrderItemView}. Must not be {@code null}
	 * @see OrderItemDao#delete(java.lang.Object)
	 */
	void deleteOrderItemView(String oid);

	/**
	 * Example for a generated query in the ORDERITEMService domain service
	 */
	OrderItemView FindByQuantity(QuantityQuery quantityQuery);

}
