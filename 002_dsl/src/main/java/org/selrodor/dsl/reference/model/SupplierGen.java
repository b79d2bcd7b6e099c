/*
 * Declares a supplier on top of BaseSupplier with a company name, a SupplierAddress, a
 * ContactInfo, String fields type3, code3 and code, and a reference to one Customer.
 */
package org.selrodor.dsl.reference.model;

/**
 * Supplier entity generated.
 */
public interface SupplierGen extends BaseSupplier {
	
	
	// BASIC ATTRIBUTES
	String getCompanyName();
	void setCompanyName(String companyName);
	
	org.selrodor.dsl.reference.SupplierAddress getAddress();
	void setAddress(org.selrodor.dsl.reference.SupplierAddress address);
	
	org.selrodor.dsl.reference.base.ContactInfo getContact();
	void setContact(org.selrodor.dsl.reference.base.ContactInfo contact);
	
	String getType3();
	void setType3(String type3);
	
	String getCode3();
	void setCode3(String code3);
	
	String getCode();
	void setCode(String code);
	
	
	// reference
	Customer getCustomer();
	void setCustomer(Customer customer);
	  
}
