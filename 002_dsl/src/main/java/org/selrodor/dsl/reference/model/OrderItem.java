package org.selrodor.dsl.reference.model;

/**
 * OrderItem specialization, if available.
 * Place custom methods and keep the rest for the generator.
 */
public interface OrderItem extends OrderItemGen { 
}
