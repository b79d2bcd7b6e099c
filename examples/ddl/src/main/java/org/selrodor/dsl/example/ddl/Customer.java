/*
 * Holds a customer's number, names and key together with its orders; the orders set starts empty
 * rather than null.
 */
package org.selrodor.dsl.example.ddl;

import java.util.HashSet;
import java.util.Set;

/**
 * A customer with its orders (mapping: Customer.hbm.xml).
 */
public class Customer {

  private Long oid;
  private String customerNumber;
  private String lastName;
  private String firstName;
  /**
   * getOrders and setOrders hand over this very set without copying, and adding an order to it
   * does not set that order's customer, which Order.setCustomer sets separately.
   */
  private Set<Order> orders = new HashSet<Order>();

  public Long getOid() {
    return oid;
  }

  public void setOid(Long oid) {
    this.oid = oid;
  }

  public String getCustomerNumber() {
    return customerNumber;
  }

  public void setCustomerNumber(String customerNumber) {
    this.customerNumber = customerNumber;
  }

  public String getLastName() {
    return lastName;
  }

  public void setLastName(String lastName) {
    this.lastName = lastName;
  }

  public String getFirstName() {
    return firstName;
  }

  public void setFirstName(String firstName) {
    this.firstName = firstName;
  }

  public Set<Order> getOrders() {
    return orders;
  }

  public void setOrders(Set<Order> orders) {
    this.orders = orders;
  }
}
