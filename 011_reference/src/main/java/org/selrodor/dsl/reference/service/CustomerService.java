package org.selrodor.dsl.reference.service;

/**
 * The service defines methods which are specific for Customer.
 */
public interface CustomerService extends CustomerServiceGen {
}
