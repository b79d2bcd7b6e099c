/*
 * Declares an order on top of BaseEntity with an OrderNumber value object, a store id, placement
 * and delivery dates, and a state held as a plain String. It also carries taxes, a total amount,
 * its owning Customer and a set of order items.
 */
package org.selrodor.dsl.reference.model;

import java.util.Date;
import java.util.Set;

import org.selrodor.dsl.reference.base.model.BaseEntity;

/**
 * Order entity generated.
 */
public interface OrderGen extends BaseEntity {
	
	// BASIC ATTRIBUTES
	org.selrodor.dsl.reference.types.valueobject.OrderNumber getOrderNumber();
	void setOrderNumber(org.selrodor.dsl.reference.types.valueobject.OrderNumber orderNumber);
	
	String getStoreId();
	void setStoreId(String storeId);
	
	Date getPlacementDate();
	void setPlacementDate(Date placementDate);
	
	Date getDeliveryDate();
	void setDeliveryDate(Date deliveryDate);
	
	String getOrderState();
	void setOrderState(String orderState);
	
	Integer getTaxes();
	void setTaxes(Integer taxes);
	
	/**
	 * The total is a boxed Double, so it can be null and is subject to binary floating-point
	 * rounding.
	 */
	Double getTotalAmount();
	void setTotalAmount(Double totalAmount);
	
	
	// reference
	Customer getCustomer();
	void setCustomer(Customer customer);
	  
	// LIST
	Set<OrderItem> getOrderItems();
	boolean hasOrderItems();

	void addOrderItems(OrderItem orderItem);
	void removeOrderItems(OrderItem orderItem);
	void removeAllOrderItems();
	
	 
}
