/*
 * Flat serializable row that puts customer, address, order, order item, product and image values
 * side by side in one object; the customer oid is inherited from CustomerIdDto, and every other
 * value is a separate field set through its own setter, with nothing computed here.
 */
package org.selrodor.dsl.reference.dto;

import org.selrodor.dsl.reference.types.valueobject.OrderNumber;

/**
 * One line of a report of a customer's orders: the customer, an address, an order, an order
 * item, its product and product image.
 */
public class CustomerOrderReportDto extends CustomerIdDto {
    /**
     * Own serialization version, checked independently of the one in CustomerIdDto.
     */
    private static final long serialVersionUID = 1L;

    private String firstName;
    private String lastName;
    private String emailAddress;
    /**
     * Street name and number are both strings, so a street number such as 12a fits.
     */
    private String streetName;
    private String streetNumber;
    private String city;
    /**
     * Two countries are kept, one for billing and one for delivery, while only one city and one
     * street are held.
     */
    private String billingCountry;
    private String deliveryCountry;
    /**
     * The order number stays an OrderNumber value object; the order state is a plain string.
     */
    private OrderNumber orderNumber;
    private String orderState;
    /**
     * Boxed Double and Long, so a missing amount or quantity stays null instead of reading as
     * zero.
     */
    private Double totalAmount;
    private Long quantity;
    /**
     * name and fileName are set independently; no link to any entity is kept, only these strings.
     */
    private String name;
    private String fileName;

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

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getBillingCountry() {
        return billingCountry;
    }

    public void setBillingCountry(String billingCountry) {
        this.billingCountry = billingCountry;
    }

    public String getDeliveryCountry() {
        return deliveryCountry;
    }

    public void setDeliveryCountry(String deliveryCountry) {
        this.deliveryCountry = deliveryCountry;
    }

    public OrderNumber getOrderNumber() {
        return orderNumber;
    }

    public void setOrderNumber(OrderNumber orderNumber) {
        this.orderNumber = orderNumber;
    }

    public String getOrderState() {
        return orderState;
    }

    public void setOrderState(String orderState) {
        this.orderState = orderState;
    }

    public Double getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(Double totalAmount) {
        this.totalAmount = totalAmount;
    }

    public Long getQuantity() {
        return quantity;
    }

    public void setQuantity(Long quantity) {
        this.quantity = quantity;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }
}
