/*
 * A customer entity on top of the base entity: name, gender, email, birth date and telephone
 * fields, a read-only last order date, two address references and a set of orders. Scalar fields
 * and addresses are plain field access with no checks. The order set is created lazily, exposed as
 * an unmodifiable view and changed through addOrders, removeOrders and removeAllOrders, which also
 * set or clear each order's customer so both directions agree.
 */
package org.selrodor.dsl.reference.model.impl;

import java.util.Collections;

import org.selrodor.dsl.reference.model.Address;
import org.selrodor.dsl.reference.model.Customer;
import org.selrodor.dsl.reference.model.Order;

/**
 * The Customer entity: its attributes, references and collections.
 */
public abstract class CustomerGenImpl extends org.selrodor.dsl.reference.base.model.impl.BaseEntityImpl implements Customer {

  protected java.lang.String firstName;

  @Override
  public java.lang.String getFirstName() {
    return firstName;
  }

  @Override
  public void setFirstName(java.lang.String firstName) {
    this.firstName = firstName;
  }

  protected java.lang.String lastName;

  @Override
  public java.lang.String getLastName() {
    return lastName;
  }

  @Override
  public void setLastName(java.lang.String lastName) {
    this.lastName = lastName;
  }

  protected org.selrodor.dsl.reference.types.Gender gender;

  @Override
  public org.selrodor.dsl.reference.types.Gender getGender() {
    return gender;
  }

  @Override
  public void setGender(org.selrodor.dsl.reference.types.Gender gender) {
    this.gender = gender;
  }

  protected java.lang.String emailAddress;

  @Override
  public java.lang.String getEmailAddress() {
    return emailAddress;
  }

  @Override
  public void setEmailAddress(java.lang.String emailAddress) {
    this.emailAddress = emailAddress;
  }

  protected java.util.Date birthDate;

  @Override
  public java.util.Date getBirthDate() {
    return birthDate;
  }

  @Override
  public void setBirthDate(java.util.Date birthDate) {
    this.birthDate = birthDate;
  }

  protected org.selrodor.dsl.reference.types.valueobject.TelefonNumber telefonNumber;

  @Override
  public org.selrodor.dsl.reference.types.valueobject.TelefonNumber getTelefonNumber() {
    return telefonNumber;
  }

  @Override
  public void setTelefonNumber(org.selrodor.dsl.reference.types.valueobject.TelefonNumber telefonNumber) {
    this.telefonNumber = telefonNumber;
  }

  /** derived from the customer's orders; read by Hibernate from a formula */
  protected java.util.Date lastOrderDate;

  /**
   * There is no setter in this class, so the value stays null until something fills the field
   * directly.
   */
  @Override
  public java.util.Date getLastOrderDate() {
    return lastOrderDate;
  }

  /**
   * Invoice and delivery addresses are independent references; they may be the same Address object
   * or both null.
   */
  protected Address invoiceAddress;

  @Override
  public Address getInvoiceAddress() {
    return invoiceAddress;
  }

  @Override
  public void setInvoiceAddress(Address invoiceAddress) {
    this.invoiceAddress = invoiceAddress;
  }

  protected Address deliveryAddress;

  @Override
  public Address getDeliveryAddress() {
    return deliveryAddress;
  }

  @Override
  public void setDeliveryAddress(Address deliveryAddress) {
    this.deliveryAddress = deliveryAddress;
  }

  /**
   * Null until first read or add; null and empty both mean the customer has no orders.
   */
  protected java.util.Set<Order> orders;

  /**
   * Read-only: changes go through addOrders and removeOrders.
   */
  @Override
  public java.util.Set<Order> getOrders() {
    if (orders == null) {
      orders = new java.util.HashSet<Order>();
    }
    return Collections.unmodifiableSet(orders);
  }

  @Override
  public boolean hasOrders() {
    return orders != null && !orders.isEmpty();
  }

  @Override
  public void addOrders(Order order) {
    if (order == null) {
      throw new IllegalArgumentException("parameter 'order' must not be null");
    }
    // The getter creates the set if it is still null; an order already present is neither added
    // again nor re-pointed.
    if (!getOrders().contains(order)) {
      this.orders.add(order);
      // Points the order back at this customer so both sides agree.
      order.setCustomer(this);
    }
  }

  @Override
  public void removeOrders(Order order) {
    if (order == null) {
      throw new IllegalArgumentException("parameter 'order' must not be null");
    }
    if (getOrders().contains(order)) {
      // Only an order that belongs to this set has its customer cleared.
      this.orders.remove(order);
      order.setCustomer(null);
    }
  }

  @Override
  public void removeAllOrders() {
    if (orders != null) {
      // Iterates over a copy so that setCustomer cannot disturb the loop even if it touches this
      // set, then empties the set; every order ends with no customer.
      for (Order order : new java.util.ArrayList<Order>(orders)) {
        order.setCustomer(null);
      }
      orders.clear();
    }
  }

  @Override
  public java.lang.String toString() {
    // Prints the base entity's text and the six scalar fields, with null for unset ones;
    // lastOrderDate, both addresses and the orders are left out.
    final StringBuilder toStringBuilder = new StringBuilder("Customer [");
    toStringBuilder.append(super.toString()).append(",");
    toStringBuilder.append("firstName=").append(getFirstName()).append(",");
    toStringBuilder.append("lastName=").append(getLastName()).append(",");
    toStringBuilder.append("gender=").append(getGender()).append(",");
    toStringBuilder.append("emailAddress=").append(getEmailAddress()).append(",");
    toStringBuilder.append("birthDate=").append(getBirthDate()).append(",");
    toStringBuilder.append("telefonNumber=").append(getTelefonNumber());
    return toStringBuilder.append("]").toString();
  }
}
