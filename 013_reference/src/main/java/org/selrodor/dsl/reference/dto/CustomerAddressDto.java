/*
 * Flat serializable row about a customer: the oid comes from CustomerIdDto, while this class adds
 * name, email, a TelefonNumber value and two separate city strings.
 */
package org.selrodor.dsl.reference.dto;

import org.selrodor.dsl.reference.types.valueobject.TelefonNumber;

/**
 * A customer with the city of an address and of the billing address.
 */
public class CustomerAddressDto extends CustomerIdDto {
    /**
     * Declared separately from the one in CustomerIdDto; Java serialization checks each class's
     * own serialVersionUID.
     */
    private static final long serialVersionUID = 1L;

    private String firstName;
    private String lastName;
    private String emailAddress;
    /**
     * Kept as the TelefonNumber value object rather than a string.
     */
    private TelefonNumber telefonNumber;
    /**
     * city and billingAddressCity are independent fields; setting one never fills the other.
     */
    private String city;
    private String billingAddressCity;

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getEmailAddress() {
        return emailAddress;
    }

    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }

    public TelefonNumber getTelefonNumber() {
        return telefonNumber;
    }

    public void setTelefonNumber(TelefonNumber telefonNumber) {
        this.telefonNumber = telefonNumber;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getBillingAddressCity() {
        return billingAddressCity;
    }

    public void setBillingAddressCity(String billingAddressCity) {
        this.billingAddressCity = billingAddressCity;
    }
}
