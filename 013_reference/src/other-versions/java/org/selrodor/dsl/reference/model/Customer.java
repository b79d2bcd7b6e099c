/*
 * Declares the contract for a customer entity: first and last name, email, birth date, separate
 * invoice and delivery addresses, a telephone number and its set of orders.
 */
package org.selrodor.dsl.reference.model;

import java.util.Date;
import java.util.Set;

import org.selrodor.dsl.reference.base.Address;
import org.selrodor.dsl.reference.base.model.BaseEntity;
import org.selrodor.dsl.reference.types.valueobject.TelefonNumber;

public interface Customer extends BaseEntity {


    String getFirstName();

    void setFirstName(String firstName);


    String getLastName();

    void setLastName(String lastName);


    String getEmailAddress();

    void setEmailAddress(String emailAddress);


    Date getBirthDate();

    void setBirthDate(Date birthDate);


    Address getInvoiceAddress();

    void setInvoiceAddress(Address invoiceAddress);


    Address getDeliveryAddress();

    void setDeliveryAddress(Address deliveryAddress);


    TelefonNumber getTelefonNumber();

    void setTelefonNumber(TelefonNumber telefonNumber);


    /**
     * Read-only here: the interface declares no setter for the last order date.
     */
    Date getLastOrderDate();


    /**
     * The order set has no setter; it changes only through the add, remove and removeAll methods
     * below.
     */
    Set<Order> getOrders();
    void addOrders(Order order);
    void removeOrders(Order order);
    void removeAllOrders();
}
