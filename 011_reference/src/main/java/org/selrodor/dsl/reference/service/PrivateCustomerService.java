package org.selrodor.dsl.reference.service;

/**
 * The service defines methods which are specific for PrivateCustomer.
 */
public interface PrivateCustomerService extends PrivateCustomerServiceGen {
}
