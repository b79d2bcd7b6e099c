/*
 * Order entity state on top of BaseEntityImpl: scalar fields with plain getters and setters, a
 * customer reference, and a lazily created set of order items. The item set is the only part with
 * rules. It is created on first read and handed out only as an unmodifiable view. It is changed
 * through add and remove methods that also set or clear each item's order back reference, so an
 * order and its items stay matched.
 */
package org.selrodor.dsl.reference.model.impl;

import java.util.Collections;

import org.selrodor.dsl.reference.model.Customer;
import org.selrodor.dsl.reference.model.Order;
import org.selrodor.dsl.reference.model.OrderItem;

/**
 * The Order entity: its attributes, references and collections.
 */
public abstract class OrderGenImpl extends org.selrodor.dsl.reference.base.model.impl.BaseEntityImpl implements Order {

  protected org.selrodor.dsl.reference.types.valueobject.OrderNumber orderNumber;

  @Override
  public org.selrodor.dsl.reference.types.valueobject.OrderNumber getOrderNumber() {
    return orderNumber;
  }

  @Override
  public void setOrderNumber(org.selrodor.dsl.reference.types.valueobject.OrderNumber orderNumber) {
    this.orderNumber = orderNumber;
  }

  protected java.lang.String storeId;

  @Override
  public java.lang.String getStoreId() {
    return storeId;
  }

  @Override
  public void setStoreId(java.lang.String storeId) {
    this.storeId = storeId;
  }

  protected java.util.Date placementDate;

  @Override
  public java.util.Date getPlacementDate() {
    return placementDate;
  }

  @Override
  public void setPlacementDate(java.util.Date placementDate) {
    this.placementDate = placementDate;
  }

  protected java.util.Date deliveryDate;

  @Override
  public java.util.Date getDeliveryDate() {
    return deliveryDate;
  }

  @Override
  public void setDeliveryDate(java.util.Date deliveryDate) {
    this.deliveryDate = deliveryDate;
  }

  protected java.lang.String orderState;

  @Override
  public java.lang.String getOrderState() {
    return orderState;
  }

  @Override
  public void setOrderState(java.lang.String orderState) {
    this.orderState = orderState;
  }

  protected java.lang.Integer taxes;

  @Override
  public java.lang.Integer getTaxes() {
    return taxes;
  }

  @Override
  public void setTaxes(java.lang.Integer taxes) {
    this.taxes = taxes;
  }

  protected java.lang.Double totalAmount;

  @Override
  public java.lang.Double getTotalAmount() {
    return totalAmount;
  }

  @Override
  public void setTotalAmount(java.lang.Double totalAmount) {
    this.totalAmount = totalAmount;
  }

  /**
   * Plain reference; setting it does not register this order anywhere on the customer's side.
   */
  protected Customer customer;

  @Override
  public Customer getCustomer() {
    return customer;
  }

  @Override
  public void setCustomer(Customer customer) {
    this.customer = customer;
  }

  /**
   * Null until getOrderItems or an add first touches it; hasOrderItems and removeAllOrderItems
   * treat null as empty without creating it.
   */
  protected java.util.Set<OrderItem> orderItems;

  /**
   * Read-only: changes go through addOrderItems and removeOrderItems.
   */
  @Override
  public java.util.Set<OrderItem> getOrderItems() {
    if (orderItems == null) {
      orderItems = new java.util.HashSet<OrderItem>();
    }
    // The view reflects later adds and removes, but any change made through it throws
    // UnsupportedOperationException.
    return Collections.unmodifiableSet(orderItems);
  }

  @Override
  public boolean hasOrderItems() {
    // Unlike getOrderItems, this check never allocates the set.
    return orderItems != null && !orderItems.isEmpty();
  }

  @Override
  public void addOrderItems(OrderItem orderItem) {
    if (orderItem == null) {
      throw new IllegalArgumentException("parameter 'orderItem' must not be null");
    }
    // Going through getOrderItems first guarantees the field is non-null before the direct add
    // below. Membership is decided by the items' equals and hashCode, so adding an equal item
    // twice changes nothing.
    if (!getOrderItems().contains(orderItem)) {
      this.orderItems.add(orderItem);
      // Back reference: the item now points at this order, keeping both sides in step.
      orderItem.setOrder(this);
    }
  }

  @Override
  public void removeOrderItems(OrderItem orderItem) {
    if (orderItem == null) {
      throw new IllegalArgumentException("parameter 'orderItem' must not be null");
    }
    // Only an item held in the set has its order cleared; an item not held here keeps whatever
    // order it points at.
    if (getOrderItems().contains(orderItem)) {
      this.orderItems.remove(orderItem);
      orderItem.setOrder(null);
    }
  }

  @Override
  public void removeAllOrderItems() {
    if (orderItems != null) {
      // Every item has its order reference cleared before the set is emptied; the loop walks a
      // copy of the set.
      for (OrderItem orderItem : new java.util.ArrayList<OrderItem>(orderItems)) {
        orderItem.setOrder(null);
      }
      orderItems.clear();
    }
  }

  @Override
  public java.lang.String toString() {
    // Prints the base entity text, then the scalar fields in declaration order, each null as
    // "null". Customer and orderItems are left out, so printing never walks into the items.
    final StringBuilder toStringBuilder = new StringBuilder("Order [");
    toStringBuilder.append(super.toString()).append(",");
    toStringBuilder.append("orderNumber=").append(getOrderNumber()).append(",");
    toStringBuilder.append("storeId=").append(getStoreId()).append(",");
    toStringBuilder.append("placementDate=").append(getPlacementDate()).append(",");
    toStringBuilder.append("deliveryDate=").append(getDeliveryDate()).append(",");
    toStringBuilder.append("orderState=").append(getOrderState()).append(",");
    toStringBuilder.append("taxes=").append(getTaxes()).append(",");
    toStringBuilder.append("totalAmount=").append(getTotalAmount());
    return toStringBuilder.append("]").toString();
  }
}
