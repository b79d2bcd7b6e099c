/*
 * Declares customer data on top of BaseEntity: names, a Gender, an email, a birth date and a
 * TelefonNumber value object. It also holds separate invoice and delivery Address references and a
 * set of orders managed through has, add, remove and remove-all.
 */
package org.selrodor.dsl.reference.model;

import java.util.Date;
import java.util.Set;

import org.selrodor.dsl.reference.base.model.BaseEntity;

/**
 * Customer entity generated.
 */
public interface CustomerGen extends BaseEntity {
	
	
	// BASIC ATTRIBUTES
	String getFirstName();
	void setFirstName(String firstName);
	
	String getLastName();
	void setLastName(String lastName);
	
	org.selrodor.dsl.reference.types.Gender getGender();
	void setGender(org.selrodor.dsl.reference.types.Gender gender);
	
	String getEmailAddress();
	void setEmailAddress(String emailAddress);
	
	Date getBirthDate();
	void setBirthDate(Date birthDate);
	
	org.selrodor.dsl.reference.types.valueobject.TelefonNumber getTelefonNumber();
	void setTelefonNumber(org.selrodor.dsl.reference.types.valueobject.TelefonNumber telefonNumber);
	
	
	/**
	 * Only a getter is declared for the last order date, so this interface gives callers no way to
	 * set it.
	 */
	Date getLastOrderDate();
	
	// reference
	Address getInvoiceAddress();
	void setInvoiceAddress(Address address);
	  
	// reference
	Address getDeliveryAddress();
	void setDeliveryAddress(Address address);
	  
	// LIST
	Set<Order> getOrders();
	boolean hasOrders();

	void addOrders(Order order);
	void removeOrders(Order order);
	void removeAllOrders();
	
	 
}
