package org.selrodor.dsl.reference.service;

/**
 * The service defines methods which are specific for Order.
 */
public interface OrderService extends OrderServiceGen {
}
