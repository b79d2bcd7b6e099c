/*
 * Converts in both directions between an order-item view DTO and the OrderItem, Order and Product
 * entities, using one per-call mapping context from MapperContextHolder that every mapping method
 * here shares. mapFrom and both mapTo variants pick a branch by runtime type or requested class
 * and hand off to protected internal methods. Each of those methods records the source-to-target
 * pair in the context before copying, so an object already recorded is skipped. Order and product
 * appear here only as ids, and whether those ids are written back to entities depends on the
 * context's "context" entry.
 */
package org.selrodor.dsl.reference.dto;

import java.io.Serializable;
import java.util.Date;

import org.selrodor.dsl.platform.dao.EntityFactory;
import org.selrodor.dsl.platform.service.EntityMapperSupport;
import org.selrodor.dsl.platform.service.MapperContextHolder;
import org.selrodor.dsl.reference.model.Order;
import org.selrodor.dsl.reference.model.OrderItem;
import org.selrodor.dsl.reference.model.Product;
import org.selrodor.dsl.reference.types.valueobject.ProductId;

public abstract class OrderItemViewGen implements Serializable, EntityMapperSupport
{
  private static final long serialVersionUID = 1070503018L;

  protected String          oid;

  protected Date            version;

  protected Integer         itemNo;

  protected Long            quantity;

  /**
   * Id of the owning order; mapFrom fills it from an OrderItem's order or from an Order, and only
   * an Order entity gets it back.
   */
  protected String          orderOid;

  /**
   * Product id as a value object; it is written back to a Product only under the "product"
   * context.
   */
  protected ProductId       productOid;

  public String getOid()
  {
    return oid;
  }

  public void setOid(String oid)
  {
    this.oid = oid;
  }

  public Date getVersion()
  {
    return version;
  }

  public void setVersion(Date version)
  {
    this.version = version;
  }

  public Integer getItemNo()
  {
    return itemNo;
  }

  public void setItemNo(Integer itemNo)
  {
    this.itemNo = itemNo;
  }

  public Long getQuantity()
  {
    return quantity;
  }

  public void setQuantity(Long quantity)
  {
    this.quantity = quantity;
  }

  public String getOrderOid()
  {
    return orderOid;
  }

  public void setOrderOid(String orderOid)
  {
    this.orderOid = orderOid;
  }

  public ProductId getProductOid()
  {
    return productOid;
  }

  public void setProductOid(ProductId productOid)
  {
    this.productOid = productOid;
  }

  /**
   * Maps the source object to this dto
   */
  @Override
  public void mapFrom(Object sourceObject)
  {
    // An OrderItem fills every field, while an Order or a Product fills only its own id field; a
    // null source passes every branch and changes nothing.
    if (sourceObject instanceof OrderItem)
    {
      OrderItem orderItem = (OrderItem) sourceObject;
      internalMapFromOrderItem(orderItem);
      // These association ids are copied outside the context guard, so they are refreshed even
      // when the item was already mapped in this context; a null order or product keeps the
      // previous value.
      if (orderItem.getOrder() != null)
      {
        setOrderOid(orderItem.getOrder().getOid());
      }
      if (orderItem.getProduct() != null)
      {
        setProductOid(orderItem.getProduct().getOid());
      }
    }
    else if (sourceObject instanceof Order)
    {
      Order order = (Order) sourceObject;
      internalMapFromOrder(order);
    }
    else if (sourceObject instanceof Product)
    {
      Product product = (Product) sourceObject;
      internalMapFromProduct(product);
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
    // The branch is chosen by exact class equality, so a subclass of any of these types ends in
    // the IllegalArgumentException.
    if (OrderItemView.class.equals(target))
    {
      // A view target is a plain new-and-copy and never touches the mapping context, unlike the
      // three entity targets.
      OrderItemView orderItemView = new OrderItemView();
      internalMapToOrderItemView(orderItemView);
      return target.cast(orderItemView);
    }
    else if (OrderItem.class.equals(target))
    {
      return target.cast(internalMapToOrderItem(target));
    }
    else if (Order.class.equals(target))
    {
      return target.cast(internalMapToOrder(target));
    }
    else if (Product.class.equals(target))
    {
      return target.cast(internalMapToProduct(target));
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
    if (targetObject instanceof OrderItemView)
    {
      internalMapToOrderItemView((OrderItemView) targetObject);
    }
    else if (targetObject instanceof OrderItem)
    {
      internalMapToOrderItem((OrderItem) targetObject);
    }
    else if (targetObject instanceof Order)
    {
      internalMapToOrder((Order) targetObject);
    }
    else if (targetObject instanceof Product)
    {
      internalMapToProduct((Product) targetObject);
    }
    else if (targetObject != null)
    {
      throw new IllegalArgumentException("mapping to object '" + targetObject + "' is not supported");
    }
  }

  protected void internalMapToOrderItemView(OrderItemView orderItemView)
  {
    orderItemView.setOid(getOid());
    orderItemView.setVersion(getVersion());
    orderItemView.setItemNo(getItemNo());
    orderItemView.setQuantity(getQuantity());
    orderItemView.setOrderOid(getOrderOid());
    orderItemView.setProductOid(getProductOid());
  }

  @SuppressWarnings("unchecked")
  protected OrderItem internalMapToOrderItem(Class<?> target)
  {
    // The entity comes from the registered factory and the Class argument is not used. No earlier
    // mapping is looked up, so if this dto is already in the context, the new entity comes back
    // with nothing copied.
    EntityFactory<OrderItem> entityFactory = MapperContextHolder.getEntityFactoryRegistry().getEntityFactory(OrderItem.class);
    OrderItem orderItem = entityFactory.createEntity(null);
    internalMapToOrderItem(orderItem);
    return orderItem;
  }

  protected void internalMapToOrderItem(OrderItem orderItem)
  {
    // The key is this dto alone, whatever the target type, so once it has been mapped to any
    // entity in the current context, a later OrderItem, Order or Product mapping copies nothing.
    if (!MapperContextHolder.getContext().containsKey(this))
    {
      MapperContextHolder.getContext().put(this, orderItem);
      // id
      if (getOid() != null)
      {
        orderItem.setOid(getOid());
      }
      // properties
      orderItem.setVersion(getVersion());
      orderItem.setItemNo(getItemNo());
      orderItem.setQuantity(getQuantity());
    }
  }

  @SuppressWarnings("unchecked")
  protected Order internalMapToOrder(Class<?> target)
  {
    EntityFactory<Order> entityFactory = MapperContextHolder.getEntityFactoryRegistry().getEntityFactory(Order.class);
    Order order = entityFactory.createEntity(null);
    internalMapToOrder(order);
    return order;
  }

  protected void internalMapToOrder(Order order)
  {
    if (!MapperContextHolder.getContext().containsKey(this))
    {
      MapperContextHolder.getContext().put(this, order);
      // id
      if (getOrderOid() != null && isContext("order"))
      {
        order.setOid(getOrderOid());
      }
    }
  }

  @SuppressWarnings("unchecked")
  protected Product internalMapToProduct(Class<?> target)
  {
    EntityFactory<Product> entityFactory = MapperContextHolder.getEntityFactoryRegistry().getEntityFactory(Product.class);
    Product product = entityFactory.createEntity(null);
    internalMapToProduct(product);
    return product;
  }

  protected void internalMapToProduct(Product product)
  {
    if (!MapperContextHolder.getContext().containsKey(this))
    {
      MapperContextHolder.getContext().put(this, product);
      // id
      if (getProductOid() != null && isContext("product"))
      {
        product.setOid(getProductOid());
      }
    }
  }

  protected boolean isContext(String contextName)
  {
    // Calling equals on the argument means a missing "context" entry gives false instead of
    // throwing; contextName itself must not be null.
    return contextName.equals(MapperContextHolder.getContext().get("context"));
  }

  /**
   * properties mapping
   */
  protected void internalMapFromOrderItem(OrderItem orderItem)
  {
    // The key is the entity, so one OrderItem met twice in a context fills only the first view.
    if (!MapperContextHolder.getContext().containsKey(orderItem))
    {
      MapperContextHolder.getContext().put(orderItem, this);
      setOid(orderItem.getOid());
      setVersion(orderItem.getVersion());
      setItemNo(orderItem.getItemNo());
      setQuantity(orderItem.getQuantity());
    }
  }

  /**
   * id mapping
   */
  protected void internalMapFromOrder(Order order)
  {
    if (!MapperContextHolder.getContext().containsKey(order))
    {
      MapperContextHolder.getContext().put(order, this);
      setOrderOid(order.getOid());
    }
  }

  /**
   * id mapping
   */
  protected void internalMapFromProduct(Product product)
  {
    if (!MapperContextHolder.getContext().containsKey(product))
    {
      MapperContextHolder.getContext().put(product, this);
      setProductOid(product.getOid());
    }
  }

  @Override
  public String toString()
  {
    StringBuilder sb = new StringBuilder();
    sb.append("OrderItemView");
    sb.append(" [");
    // Fields print in declaration order, and a null value prints as "null" through
    // StringBuilder.append.
    sb.append("oid").append("=").append(getOid()).append(",");
    sb.append("version").append("=").append(getVersion()).append(",");
    sb.append("itemNo").append("=").append(getItemNo()).append(",");
    sb.append("quantity").append("=").append(getQuantity()).append(",");
    sb.append("orderOid").append("=").append(getOrderOid()).append(",");
    sb.append("productOid").append("=").append(getProductOid());
    sb.append("]");
    return sb.toString();
  }

}
