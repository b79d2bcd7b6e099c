/*
 * Converts in both directions between an order-state view DTO and the Order entity, carrying the
 * customer as a CustomerOrderView and the items as OrderItemQuantityView objects. Both directions
 * go through the shared mapping context from MapperContextHolder. Each source or dto is registered
 * before its nested objects are mapped, so a mapping that reaches it again gets the same
 * counterpart instead of recursing. From entity to view, nested views already registered are
 * reused. When mapping to an Order, the customer and items are skipped under the "saveOrder" and
 * "updateOrder" contexts, and maxOrderItemCount takes part in no mapping.
 */
package org.selrodor.dsl.reference.dto;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.selrodor.dsl.platform.dao.EntityFactory;
import org.selrodor.dsl.platform.service.EntityMapperSupport;
import org.selrodor.dsl.platform.service.MapperContextHolder;
import org.selrodor.dsl.reference.model.Customer;
import org.selrodor.dsl.reference.model.Order;
import org.selrodor.dsl.reference.model.OrderItem;
import org.selrodor.dsl.reference.types.valueobject.OrderNumber;

public abstract class OrderStateViewGen implements Serializable, EntityMapperSupport
{
  private static final long serialVersionUID = 1570511469L;

  protected Long            maxOrderItemCount;

  protected String          oid;

  protected OrderNumber     orderNumber;

  protected Date            deliveryDate;

  protected String          storeId;

  protected Date            placementDate;

  protected String          orderState;

  protected CustomerOrderView customer;

  /**
   * This can stay null until setOrderItems or addOrderItems runs; addOrderItems creates it on
   * first use.
   */
  protected List<OrderItemQuantityView> orderItems;

  public Long getMaxOrderItemCount()
  {
    return maxOrderItemCount;
  }

  public void setMaxOrderItemCount(Long maxOrderItemCount)
  {
    this.maxOrderItemCount = maxOrderItemCount;
  }

  public String getOid()
  {
    return oid;
  }

  public void setOid(String oid)
  {
    this.oid = oid;
  }

  public OrderNumber getOrderNumber()
  {
    return orderNumber;
  }

  public void setOrderNumber(OrderNumber orderNumber)
  {
    this.orderNumber = orderNumber;
  }

  public Date getDeliveryDate()
  {
    return deliveryDate;
  }

  public void setDeliveryDate(Date deliveryDate)
  {
    this.deliveryDate = deliveryDate;
  }

  public String getStoreId()
  {
    return storeId;
  }

  public void setStoreId(String storeId)
  {
    this.storeId = storeId;
  }

  public Date getPlacementDate()
  {
    return placementDate;
  }

  public void setPlacementDate(Date placementDate)
  {
    this.placementDate = placementDate;
  }

  public String getOrderState()
  {
    return orderState;
  }

  public void setOrderState(String orderState)
  {
    this.orderState = orderState;
  }

  public CustomerOrderView getCustomer()
  {
    return customer;
  }

  public void setCustomer(CustomerOrderView customer)
  {
    this.customer = customer;
  }

  public List<OrderItemQuantityView> getOrderItems()
  {
    return orderItems;
  }

  public void setOrderItems(List<OrderItemQuantityView> orderItems)
  {
    this.orderItems = orderItems;
  }

  /**
   * Appends rather than replaces: a list of two becomes three, and on a null list an empty
   * ArrayList is created first, so the first call leaves a list of one. A null element throws
   * before anything changes.
   */
  public void addOrderItems(OrderItemQuantityView orderItems)
  {
    if (orderItems == null)
    {
      throw new IllegalArgumentException("parameter 'orderItems' must not be null");
    }
    if(getOrderItems() == null)
    {
      this.orderItems = new ArrayList<OrderItemQuantityView>();
    }
    this.orderItems.add(orderItems);
  }

  /**
   * Maps the source object to this dto
   */
  @Override
  public void mapFrom(Object sourceObject)
  {
    // Only an Order is accepted as a source; null is ignored and anything else throws.
    if (sourceObject instanceof Order)
    {
      Order order = (Order) sourceObject;
      internalMapFromOrder(order);
    }
    else if (sourceObject != null)
    {
      throw new IllegalArgumentException("mapping from object '" + sourceObject + "' is not supported");
    }
  }

  /**
   * Maps this dto into the specified target class
   * 
   * @param <T> the type of the object to be created.
   * @return an instance of the target class.
   */
  @Override
  public <T> T mapTo(Class<T> target)
  {
    // Matched by exact class equality, so subclasses of these targets are rejected.
    if (OrderStateView.class.equals(target))
    {
      OrderStateView orderStateView = new OrderStateView();
      internalMapToOrderStateView(orderStateView);
      return target.cast(orderStateView);
    }
    else if (Order.class.equals(target))
    {
      return target.cast(internalMapToOrder(target));
    }
    else
    {
      throw new IllegalArgumentException("mapping to class '" + target + "' is not supported");
    }
  }

  /**
   * Maps this dto into the specified target object
   */
  @Override
  public void mapTo(Object targetObject)
  {
    if (targetObject instanceof OrderStateView)
    {
      internalMapToOrderStateView((OrderStateView) targetObject);
    }
    else if (targetObject instanceof Order)
    {
      internalMapToOrder((Order) targetObject);
    }
    else if (targetObject != null)
    {
      throw new IllegalArgumentException("mapping to object '" + targetObject + "' is not supported");
    }
  }

  /**
   * maxOrderItemCount is not copied to the new view.
   */
  protected void internalMapToOrderStateView(OrderStateView orderStateView)
  {
    orderStateView.setOid(getOid());
    orderStateView.setOrderNumber(getOrderNumber());
    orderStateView.setDeliveryDate(getDeliveryDate());
    orderStateView.setStoreId(getStoreId());
    orderStateView.setPlacementDate(getPlacementDate());
    orderStateView.setOrderState(getOrderState());
    orderStateView.setCustomer(getCustomer());
    orderStateView.setOrderItems(getOrderItems());
  }

  @SuppressWarnings("unchecked")
  protected Order internalMapToOrder(Class<?> target)
  {
    // Returns the entity already registered for this dto, so repeated or cyclic requests in one
    // context get the same Order; the cast throws ClassCastException if something other than an
    // Order was registered.
    Order mapped = (Order) MapperContextHolder.getContext().get(this);
    if (mapped != null)
    {
      return mapped;
    }
    // Otherwise the registered factory creates a fresh Order; the Class argument is not used.
    EntityFactory<Order> entityFactory = MapperContextHolder.getEntityFactoryRegistry().getEntityFactory(Order.class);
    Order order = entityFactory.createEntity(null);
    internalMapToOrder(order);
    return order;
  }

  protected void internalMapToOrder(Order order)
  {
    // Registering before the customer and items are mapped means a nested mapping that reaches
    // this dto again gets this Order from the context; if this dto is already registered, nothing
    // is copied.
    if (!MapperContextHolder.getContext().containsKey(this))
    {
      MapperContextHolder.getContext().put(this, order);
      // id
      if (getOid() != null)
      {
        order.setOid(getOid());
      }
      // properties
      order.setOrderNumber(getOrderNumber());
      order.setDeliveryDate(getDeliveryDate());
      order.setStoreId(getStoreId());
      order.setPlacementDate(getPlacementDate());
      order.setOrderState(getOrderState());
      // Under "saveOrder" or "updateOrder" only the Order's own fields are set; any other context,
      // or none, also maps the customer and every item.
      if (!isContext("saveOrder") && !isContext("updateOrder"))
      {
        // reference mapping for aggregated entities (values/entities)
        if (getCustomer() != null)
        {
          Customer customer  = getCustomer().mapTo(Customer.class);
          order.setCustomer(customer);
        }
        // collection mapping for aggegated entities (values/entities)
        if (getOrderItems() != null)
        {
          // Each item view is converted and appended with order.addOrderItems, in list order.
          for (OrderItemQuantityView orderItemQuantityView : getOrderItems())
            {
            OrderItem orderItems = orderItemQuantityView.mapTo(OrderItem.class);
            order.addOrderItems(orderItems);
          }
        }
      }
    }
  }

  protected boolean isContext(String contextName)
  {
    return contextName.equals(MapperContextHolder.getContext().get("context"));
  }

  /**
   * properties mapping
   */
  protected void internalMapFromOrder(Order order)
  {
    // Registering the order first means a nested mapping that reaches this order again finds this
    // dto in the context instead of recursing.
    if (!MapperContextHolder.getContext().containsKey(order))
    {
      MapperContextHolder.getContext().put(order, this);
      setOid(order.getOid());
      setOrderNumber(order.getOrderNumber());
      setDeliveryDate(order.getDeliveryDate());
      setStoreId(order.getStoreId());
      setPlacementDate(order.getPlacementDate());
      setOrderState(order.getOrderState());
      // reference mapping
      if (order.getCustomer() != null)
      {
        // Reuses a view already registered for this customer; the cast throws ClassCastException
        // if that entry is not a CustomerOrderView. Without an entry, a new view is created and
        // mapped from the customer.
        CustomerOrderView customer = (CustomerOrderView) MapperContextHolder.getContext().get(order.getCustomer());
        if (null == customer)
        {
          customer = new CustomerOrderView();
          customer.mapFrom(order.getCustomer());
        }
        setCustomer(customer);
      }
      // collection mapping for value gen object with entities
      if (order.hasOrderItems())
      {
        OrderItemQuantityView orderItemQuantityView;
        for (OrderItem orderItems : order.getOrderItems())
        {
          // Same reuse rule for each item: a registered OrderItemQuantityView is taken as is,
          // otherwise a new one is built from the item.
          orderItemQuantityView = (OrderItemQuantityView) MapperContextHolder.getContext().get(orderItems);
          if (null == orderItemQuantityView)
          {
            orderItemQuantityView = new OrderItemQuantityView();
            orderItemQuantityView.mapFrom(orderItems);
          }
          // Items are appended through addOrderItems, so entries already on this dto stay: a dto
          // holding two items, mapped from an order with three, ends with five.
          addOrderItems(orderItemQuantityView);
        }
      }
    }
  }

  @Override
  public String toString()
  {
    StringBuilder sb = new StringBuilder();
    sb.append("OrderStateView");
    sb.append(" [");
    sb.append("maxOrderItemCount").append("=").append(getMaxOrderItemCount()).append(",");
    sb.append("oid").append("=").append(getOid()).append(",");
    sb.append("orderNumber").append("=").append(getOrderNumber()).append(",");
    sb.append("deliveryDate").append("=").append(getDeliveryDate()).append(",");
    sb.append("storeId").append("=").append(getStoreId()).append(",");
    sb.append("placementDate").append("=").append(getPlacementDate()).append(",");
    // customer and orderItems are not printed, so nested views are never walked here.
    sb.append("orderState").append("=").append(getOrderState());
    sb.append("]");
    return sb.toString();
  }

}
