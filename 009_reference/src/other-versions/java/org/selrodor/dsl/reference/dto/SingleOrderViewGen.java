/*
 * Combines customer fields and order fields in one view, which is filled from or written to a
 * Customer and an Order entity separately. mapFrom sets either the customer fields or the order
 * fields depending on the source type, so filling the whole view takes one call per entity;
 * mapping to an entity writes only that entity's fields. Copies to a Customer or an Order share
 * one context entry keyed by this view, which holds whichever entity was mapped last, while copies
 * from an entity are keyed by that entity. Entities built by mapTo(Class) come from the
 * EntityFactory registered for their class.
 */
package org.selrodor.dsl.reference.dto;

import java.io.Serializable;
import java.util.Date;

import org.selrodor.dsl.platform.dao.EntityFactory;
import org.selrodor.dsl.platform.service.EntityMapperSupport;
import org.selrodor.dsl.platform.service.MapperContextHolder;
import org.selrodor.dsl.reference.model.Customer;
import org.selrodor.dsl.reference.model.Order;
import org.selrodor.dsl.reference.types.valueobject.OrderNumber;

public abstract class SingleOrderViewGen implements Serializable, EntityMapperSupport {

  private static final long serialVersionUID = -1904141917L;

  /**
   * customerOid and orderOid carry the oids of the Customer and the Order; firstName and lastName
   * belong to the customer, and orderNumber, deliveryDate and storeId to the order.
   */
  protected String customerOid;
  protected String firstName;
  protected String lastName;
  protected String orderOid;
  protected OrderNumber orderNumber;
  protected Date deliveryDate;
  protected String storeId;

  public String getCustomerOid() {
    return this.customerOid;
  }

  public void setCustomerOid(String customerOid) {
    this.customerOid = customerOid;
  }

  public String getFirstName() {
    return this.firstName;
  }

  public void setFirstName(String firstName) {
    this.firstName = firstName;
  }

  public String getLastName() {
    return this.lastName;
  }

  public void setLastName(String lastName) {
    this.lastName = lastName;
  }

  public String getOrderOid() {
    return this.orderOid;
  }

  public void setOrderOid(String orderOid) {
    this.orderOid = orderOid;
  }

  public OrderNumber getOrderNumber() {
    return this.orderNumber;
  }

  public void setOrderNumber(OrderNumber orderNumber) {
    this.orderNumber = orderNumber;
  }

  public Date getDeliveryDate() {
    return this.deliveryDate;
  }

  public void setDeliveryDate(Date deliveryDate) {
    this.deliveryDate = deliveryDate;
  }

  public String getStoreId() {
    return this.storeId;
  }

  public void setStoreId(String storeId) {
    this.storeId = storeId;
  }

  /**
   * A Customer source sets only customerOid, firstName and lastName, and an Order source sets only
   * the order fields, so the other group keeps its values; null does nothing.
   */
  @Override
  public void mapFrom(Object sourceObject){
    if(sourceObject instanceof Customer){
      Customer customer = (Customer) sourceObject;
      this.internalMapFromCustomer(customer);
    }else if(sourceObject instanceof Order){
      Order order = (Order) sourceObject;
      this.internalMapFromOrder(order);
    }else if(sourceObject != null){
      throw new IllegalArgumentException("mapping from object '" + sourceObject + "' is not supported");
    }
  }

  /**
   * Exact class match, tried in the order view, Customer, Order; a subclass or a null class ends
   * in IllegalArgumentException.
   */
  @Override
  public <T> T mapTo(Class<T> targetClass) {
    if(SingleOrderView.class.equals(targetClass)){
      SingleOrderView target = new SingleOrderView();
      this.internalMapToSingleOrderView(target);
      return targetClass.cast(target);
    }
    if(Customer.class.equals(targetClass)){
      return targetClass.cast(internalMapToCustomer(targetClass));
    }
    if(Order.class.equals(targetClass)){
      return targetClass.cast(internalMapToOrder(targetClass));
    }
    throw new IllegalArgumentException("mapping to class '" + targetClass + "' is not supported");
  }

  /**
   * Uses instanceof tests in the same order as mapTo(Class), so subclasses are accepted; a null
   * target is a no-op.
   */
  @Override
  public void mapTo(Object targetObject){
    if(targetObject instanceof SingleOrderView){
      this.internalMapToSingleOrderView((SingleOrderView) targetObject);
    }else if(targetObject instanceof Customer){
      this.internalMapToCustomer((Customer) targetObject);
    }else if(targetObject instanceof Order){
      this.internalMapToOrder((Order) targetObject);
    }else if(targetObject != null){
      throw new IllegalArgumentException("mapping to object '" + targetObject + "' is not supported");
    }
  }

  /**
   * Copies all seven fields with plain setters and leaves the context alone.
   */
  protected void internalMapToSingleOrderView(SingleOrderView singleOrderView){
    singleOrderView.setCustomerOid(this.getCustomerOid());
    singleOrderView.setFirstName(this.getFirstName());
    singleOrderView.setLastName(this.getLastName());
    singleOrderView.setOrderOid(this.getOrderOid());
    singleOrderView.setOrderNumber(this.getOrderNumber());
    singleOrderView.setDeliveryDate(this.getDeliveryDate());
    singleOrderView.setStoreId(this.getStoreId());
  }

  protected Customer internalMapToCustomer(Class<?> targetClass){
    EntityFactory<Customer> entityFactory = MapperContextHolder.getEntityFactoryRegistry().getEntityFactory(Customer.class);
    // The result of createEntity is cast to Customer, so a factory that returns another type fails
    // here with ClassCastException.
    Customer entity = (Customer) entityFactory.createEntity(null);
    internalMapToCustomer(entity);
    return entity;
  }

  protected void internalMapToCustomer(Customer customer) {
    // The context is keyed by this view, not by the target; the mapping is skipped only when this
    // view is already mapped to a Customer in the current context.
    if(!(MapperContextHolder.getContext().get(this) instanceof Customer)){
      // Overwrites any Order recorded for this view. Example: mapping to a Customer, then an
      // Order, then a second Customer writes all three, because the entry switches type each time.
      MapperContextHolder.getContext().put(this, customer);
      // A null customerOid leaves the customer's current oid in place; the names are written even
      // when null.
      if(this.getCustomerOid() != null){
        customer.setOid(this.getCustomerOid());
      }
      customer.setFirstName(this.getFirstName());
      customer.setLastName(this.getLastName());
    }
  }

  /**
   * Returns the new Order unfilled if this view is already recorded against an Order in the
   * context.
   */
  protected Order internalMapToOrder(Class<?> targetClass){
    EntityFactory<Order> entityFactory = MapperContextHolder.getEntityFactoryRegistry().getEntityFactory(Order.class);
    Order entity = (Order) entityFactory.createEntity(null);
    internalMapToOrder(entity);
    return entity;
  }

  protected void internalMapToOrder(Order order) {
    // Shares the key with internalMapToCustomer; the mapping is skipped only when this view is
    // already mapped to an Order in the current context.
    if(!(MapperContextHolder.getContext().get(this) instanceof Order)){
      MapperContextHolder.getContext().put(this, order);
      // As with the customer, a null orderOid keeps the order's existing oid, while the other
      // three order fields are written even when null.
      if(this.getOrderOid() != null){
        order.setOid(this.getOrderOid());
      }
      order.setOrderNumber(this.getOrderNumber());
      order.setDeliveryDate(this.getDeliveryDate());
      order.setStoreId(this.getStoreId());
    }
  }

  protected void internalMapFromCustomer(Customer customer){
    // Keyed by the customer and separate from the order key below, so one view can be filled from
    // one Customer and one Order in the same context.
    if(!MapperContextHolder.getContext().containsKey(customer)){
      MapperContextHolder.getContext().put(customer, this);
      this.setCustomerOid(customer.getOid());
      this.setFirstName(customer.getFirstName());
      this.setLastName(customer.getLastName());
    }
  }

  protected void internalMapFromOrder(Order order){
    if(!MapperContextHolder.getContext().containsKey(order)){
      MapperContextHolder.getContext().put(order, this);
      // The order's oid goes into orderOid, so it does not overwrite customerOid.
      this.setOrderOid(order.getOid());
      this.setOrderNumber(order.getOrderNumber());
      this.setDeliveryDate(order.getDeliveryDate());
      this.setStoreId(order.getStoreId());
    }
  }

  /**
   * Prints the fields in the order they are declared, through the getters; orderNumber and
   * deliveryDate appear through their own toString.
   */
  @Override
  public String toString(){
    return new StringBuilder("SingleOrderView [").append("customerOid=").append(this.getCustomerOid()).append(",").append("firstName=").append(this.getFirstName()).append(",").append("lastName=").append(this.getLastName()).append(",").append("orderOid=").append(this.getOrderOid()).append(",").append("orderNumber=").append(this.getOrderNumber()).append(",").append("deliveryDate=").append(this.getDeliveryDate()).append(",").append("storeId=").append(this.getStoreId()).append("]").toString();
  }

}
