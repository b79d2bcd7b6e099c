package org.selrodor.dsl.reference.model;

/**
 * PrivateCustomer specialization, if available.
 * Place custom methods and keep the rest for the generator.
 */
public interface PrivateCustomer extends PrivateCustomerGen { 
}
