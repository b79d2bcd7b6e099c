/*
 * Serializable report row holding a customer's name, email and TelefonNumber; the oid is inherited
 * from CustomerIdDto, so the row identifies the customer.
 */
package org.selrodor.dsl.reference.dto;

import org.selrodor.dsl.reference.types.valueobject.TelefonNumber;

/**
 * The contact data of a customer.
 */
public class CustomerContactReport extends CustomerIdDto {
    /**
     * Java serialization checks this class's version number separately from the one in
     * CustomerIdDto.
     */
    private static final long serialVersionUID = 1L;

    private String firstName;
    private String lastName;
    private String emailAddress;
    /**
     * Stays the TelefonNumber value object, not a formatted string.
     */
    private TelefonNumber telefonNumber;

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
}
