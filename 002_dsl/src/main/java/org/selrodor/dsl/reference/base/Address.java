/*
 * An address held as a serializable value, with five string parts that are each set on their own
 * and may stay null.
 */
package org.selrodor.dsl.reference.base;

import java.io.Serializable;

/**
 * An address as a value, held in the row of its owner (a supplier's address); the Address entity
 * has the same properties.
 */
public class Address implements Serializable {
	/**
	 * A fixed id, so Java serialization does not compute one that changes whenever the class's
	 * members change.
	 */
	private static final long serialVersionUID = 1L;

	private String streetName;
	private String streetNumber;
	private String zip;
	private String city;
	private String country;

	public String getStreetName() {
		return streetName;
	}

	public void setStreetName(String streetName) {
		this.streetName = streetName;
	}

	public String getStreetNumber() {
		return streetNumber;
	}

	public void setStreetNumber(String streetNumber) {
		this.streetNumber = streetNumber;
	}

	public String getZip() {
		return zip;
	}

	public void setZip(String zip) {
		this.zip = zip;
	}

	public String getCity() {
		return city;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public String getCountry() {
		return country;
	}

	public void setCountry(String country) {
		this.country = country;
	}

	@Override
	public String toString() {
		// No spaces follow the commas, and unset parts print as null, e.g. Address
		// [streetName=null,streetNumber=1,...].
		return "Address [streetName=" + streetName + ",streetNumber=" + streetNumber + ",zip=" + zip + ",city=" + city
				+ ",country=" + country + "]";
	}
}
