package org.selrodor.dsl.reference.service;

/**
 * The service facade defines cross entity methods for orders.
 */
public interface OrderServiceFacade extends OrderServiceFacadeGen {
}
