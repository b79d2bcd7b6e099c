/*
 * Extends Customer with credit card information, so a private customer also carries every customer
 * attribute.
 */
package org.selrodor.dsl.reference.model;

/**
 * PrivateCustomer entity generated.
 */
public interface PrivateCustomerGen extends Customer {
	
	
	// BASIC ATTRIBUTES
	org.selrodor.dsl.reference.base.CreditCardInfo getCcInfo();
	void setCcInfo(org.selrodor.dsl.reference.base.CreditCardInfo ccInfo);
	
	  
}
