/*
 * Declares one order line on top of BaseEntity: an Integer item number, a Long quantity, and
 * references to its Order and its Product.
 */
package org.selrodor.dsl.reference.model;

import org.selrodor.dsl.reference.base.model.BaseEntity;

/**
 * OrderItem entity generated.
 */
public interface OrderItemGen extends BaseEntity {
	
	// BASIC ATTRIBUTES
	Integer getItemNo();
	void setItemNo(Integer itemNo);
	
	Long getQuantity();
	void setQuantity(Long quantity);
	
	
	// reference
	Order getOrder();
	void setOrder(Order order);
	  
	// reference
	Product getProduct();
	void setProduct(Product product);
	  
}
