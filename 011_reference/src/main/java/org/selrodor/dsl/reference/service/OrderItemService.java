package org.selrodor.dsl.reference.service;

/**
 * The service defines methods which are specific for OrderItem.
 */
public interface OrderItemService extends OrderItemServiceGen {
}
