/*
 * Declares an address on top of BaseEntity as String get/set pairs for street name, street number,
 * zip, city and country.
 */
package org.selrodor.dsl.reference.model;

import org.selrodor.dsl.reference.base.model.BaseEntity;

/**
 * Address entity generated.
 */
public interface AddressGen extends BaseEntity {
	
	
	// BASIC ATTRIBUTES
	String getStreetName();
	void setStreetName(String streetName);
	
	String getStreetNumber();
	void setStreetNumber(String streetNumber);
	
	String getZip();
	void setZip(String zip);
	
	String getCity();
	void setCity(String city);
	
	String getCountry();
	void setCountry(String country);
	
}
