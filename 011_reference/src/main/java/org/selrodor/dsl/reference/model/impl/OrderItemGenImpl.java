/*
 * OrderItem entity state on top of BaseEntityImpl: item number, quantity, and plain references to
 * its order and product, with a toString that prints only the scalar fields.
 */
package org.selrodor.dsl.reference.model.impl;

import org.selrodor.dsl.reference.model.Order;
import org.selrodor.dsl.reference.model.OrderItem;
import org.selrodor.dsl.reference.model.Product;

/**
 * The OrderItem entity: its attributes, references and collections.
 */
public abstract class OrderItemGenImpl extends org.selrodor.dsl.reference.base.model.impl.BaseEntityImpl implements OrderItem {

  protected java.lang.Integer itemNo;

  @Override
  public java.lang.Integer getItemNo() {
    return itemNo;
  }

  @Override
  public void setItemNo(java.lang.Integer itemNo) {
    this.itemNo = itemNo;
  }

  protected java.lang.Long quantity;

  @Override
  public java.lang.Long getQuantity() {
    return quantity;
  }

  @Override
  public void setQuantity(java.lang.Long quantity) {
    this.quantity = quantity;
  }

  protected Order order;

  @Override
  public Order getOrder() {
    return order;
  }

  /**
   * Only stores the reference and does not touch the order's item set. Order.addOrderItems and
   * removeOrderItems call it to keep both sides matched, so calling it alone leaves them out of
   * step.
   */
  @Override
  public void setOrder(Order order) {
    this.order = order;
  }

  protected Product product;

  @Override
  public Product getProduct() {
    return product;
  }

  @Override
  public void setProduct(Product product) {
    this.product = product;
  }

  @Override
  public java.lang.String toString() {
    // Order and product are left out of the text.
    final StringBuilder toStringBuilder = new StringBuilder("OrderItem [");
    toStringBuilder.append(super.toString()).append(",");
    toStringBuilder.append("itemNo=").append(getItemNo()).append(",");
    toStringBuilder.append("quantity=").append(getQuantity());
    return toStringBuilder.append("]").toString();
  }
}
