/*
 * Holds one customer for display and transfer: names, birth date, gender, contact data, and two
 * nested address views, each with its own oid field. It also holds a list of order views and three
 * flat address fields. It has no logic besides addOrders, which creates the order list on first
 * use. Nothing keeps the nested views, the oid fields and the flat fields in step, so whoever
 * fills the view must set each one.
 */
package org.selrodor.dsl.reference.dto;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.selrodor.dsl.reference.types.Gender;
import org.selrodor.dsl.reference.types.valueobject.TelefonNumber;

/**
 * View of a customer as the screens show it, with its addresses and orders; city, country and
 * street name stand for the address the assembler factory maps (invoice or delivery).
 */
public class CustomerView implements Serializable {
    /**
     * Kept constant so a serialized view still reads back after compatible field changes; raise it
     * when a change breaks the stream format.
     */
    private static final long serialVersionUID = 1L;

    private String firstName;
    private String lastName;
    private Date birthDate;
    private Gender gender;
    private String oid;
    /**
     * A Date rather than a counter; this class only carries it and never compares or changes it.
     */
    private Date version;
    private String emailAddress;
    private TelefonNumber telefonNumber;
    /**
     * The nested view and the matching oid field below are separate; setting one never updates the
     * other, so a caller can leave them disagreeing.
     */
    private AddressView invoiceAddress;
    private AddressView deliveryAddress;
    private String invoiceAddressOid;
    private String deliveryAddressOid;
    /**
     * Null until setOrders or the first addOrders, so getOrders can return null on a fresh view.
     */
    private List<OrderView> orders;
    /**
     * Flat copies of address parts beside the two nested views; nothing here derives them from
     * invoiceAddress or deliveryAddress.
     */
    private String city;
    private String country;
    private String streetName;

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

    public Date getBirthDate() {
        return birthDate;
    }

    public void setBirthDate(Date birthDate) {
        this.birthDate = birthDate;
    }

    public Gender getGender() {
        return gender;
    }

    public void setGender(Gender gender) {
        this.gender = gender;
    }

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

    public AddressView getInvoiceAddress() {
        return invoiceAddress;
    }

    public void setInvoiceAddress(AddressView invoiceAddress) {
        this.invoiceAddress = invoiceAddress;
    }

    public AddressView getDeliveryAddress() {
        return deliveryAddress;
    }

    public void setDeliveryAddress(AddressView deliveryAddress) {
        this.deliveryAddress = deliveryAddress;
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

    /**
     * Returns the held list itself, so changes the caller makes to it show up in this view.
     */
    public List<OrderView> getOrders() {
        return orders;
    }

    /**
     * Stores the given list as is; a later addOrders appends to that same list and throws
     * UnsupportedOperationException if the caller passed an unmodifiable one.
     */
    public void setOrders(List<OrderView> orders) {
        this.orders = orders;
    }

    /**
     * On a fresh view, addOrders(a) creates an ArrayList and holds [a], then addOrders(b) gives
     * [a, b]; null and repeated entries are added without a check.
     */
    public void addOrders(OrderView orderView) {
        if (orders == null) {
            orders = new ArrayList<OrderView>();
        }
        orders.add(orderView);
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

    public String getStreetName() {
        return streetName;
    }

    public void setStreetName(String streetName) {
        this.streetName = streetName;
    }
}
