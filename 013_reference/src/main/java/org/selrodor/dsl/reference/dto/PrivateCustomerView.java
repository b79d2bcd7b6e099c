/*
 * Serializable view of a private customer: personal data, a Gender value, a TelefonNumber, credit
 * card details and the oids of an invoice and a delivery address. All fields start null and are
 * only stored and returned, with no checks.
 */
package org.selrodor.dsl.reference.dto;

import java.io.Serializable;
import java.util.Date;

import org.selrodor.dsl.reference.base.CreditCardInfo;
import org.selrodor.dsl.reference.types.Gender;
import org.selrodor.dsl.reference.types.valueobject.TelefonNumber;

/**
 * View of a private customer with its credit card and the oids of its addresses.
 */
public class PrivateCustomerView implements Serializable {
    private static final long serialVersionUID = 1L;

    private String oid;
    /**
     * version and birthDate are mutable Date objects stored and returned as the same reference, so
     * a caller changing one changes this view.
     */
    private Date version;
    private String firstName;
    private String lastName;
    /**
     * Gender may be null; no default is set.
     */
    private Gender gender;
    private String emailAddress;
    private Date birthDate;
    /**
     * Kept as the TelefonNumber value object, as in the customer report DTOs.
     */
    private TelefonNumber telefonNumber;
    /**
     * The CreditCardInfo is held by reference, like every other field here.
     */
    private CreditCardInfo ccInfo;
    /**
     * Both addresses are referenced by oid only; invoice and delivery may hold the same oid, since
     * nothing compares them.
     */
    private String invoiceAddressOid;
    private String deliveryAddressOid;

    public String getOid() {
        return oid;
    }

    public void setOid(String oid) {
        this.oid = oid;
    }

    public Date getVersion() {
        return version;
    }

    public void setVersion(Date version) {
        this.version = version;
    }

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

    public Gender getGender() {
        return gender;
    }

    public void setGender(Gender gender) {
        this.gender = gender;
    }

    public String getEmailAddress() {
        return emailAddress;
    }

    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }

    public Date getBirthDate() {
        return birthDate;
    }

    public void setBirthDate(Date birthDate) {
        this.birthDate = birthDate;
    }

    public TelefonNumber getTelefonNumber() {
        return telefonNumber;
    }

    public void setTelefonNumber(TelefonNumber telefonNumber) {
        this.telefonNumber = telefonNumber;
    }

    public CreditCardInfo getCcInfo() {
        return ccInfo;
    }

    public void setCcInfo(CreditCardInfo ccInfo) {
        this.ccInfo = ccInfo;
    }

    public String getInvoiceAddressOid() {
        return invoiceAddressOid;
    }

    public void setInvoiceAddressOid(String invoiceAddressOid) {
        this.invoiceAddressOid = invoiceAddressOid;
    }

    public String getDeliveryAddressOid() {
        return deliveryAddressOid;
    }

    public void setDeliveryAddressOid(String deliveryAddressOid) {
        this.deliveryAddressOid = deliveryAddressOid;
    }
}
