/*
 * Holds an order's key, number and date, plus the customer whose orders set links to it.
 */
package org.selrodor.dsl.example.ddl;

import java.util.Date;

/**
 * An order of a customer (mapping: Order.hbm.xml).
 */
public class Order {

  private Long oid;
  private Integer orderNumber;
  /**
   * The Date object is kept and returned as is, so changing it from outside changes this order.
   */
  private Date orderDate;
  private Customer customer;

  public Long getOid() {
    return oid;
  }

  public void setOid(Long oid) {
    this.oid = oid;
  }

  public Integer getOrderNumber() {
    return orderNumber;
  }

  public void setOrderNumber(Integer orderNumber) {
    this.orderNumber = orderNumber;
  }

  public Date getOrderDate() {
    return orderDate;
  }

  public void setOrderDate(Date orderDate) {
    this.orderDate = orderDate;
  }

  public Customer getCustomer() {
    return customer;
  }

  public void setCustomer(Customer customer) {
    this.customer = customer;
  }
}
