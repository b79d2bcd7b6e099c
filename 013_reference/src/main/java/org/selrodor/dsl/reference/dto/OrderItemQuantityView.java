/*
 * Holds an order item's quantity together with a state view of its order and an id view of its
 * product, and copies data both ways between this view and the OrderItem entity. mapFrom reads an
 * OrderItemImpl and consults the MapperContextHolder state map, so views already made for an
 * entity are reused. mapTo builds or fills an OrderItemImpl and turns the nested views back into
 * entities through their own mapTo.
 */
package org.selrodor.dsl.reference.dto;

import org.selrodor.dsl.reference.model.impl.OrderItemImpl;

public class OrderItemQuantityView implements java.io.Serializable, org.selrodor.dsl.platform.service.EntityMapperSupport {


	private static final long serialVersionUID = 100L;

	private java.lang.Long quantity;
	private OrderStateView order;
	private ProductIdView product;

	public OrderItemQuantityView() {}

	public OrderItemQuantityView(java.lang.Long quantity) {
    	this.quantity = quantity;
	}

	// setter / getter methods

	public void setQuantity(java.lang.Long quantity) {
		this.quantity = quantity;
	}

	public java.lang.Long getQuantity() {
		return quantity;
	}

	public OrderStateView getOrder() {
		return order;
	}

	public void setOrder(OrderStateView order) {
		this.order = order;
	}

	public ProductIdView getProduct() {
		return product;
	}

	public void setProduct(ProductIdView product) {
		this.product = product;
	}


	// mapper methods


	public void mapFrom(Object sourceObject) {
		// Only OrderItemImpl is accepted; any other type, including null, fails with an
		// IllegalArgumentException that names the object.
		if (sourceObject instanceof OrderItemImpl) {
			OrderItemImpl orderItem = (OrderItemImpl) sourceObject;
			internalMapFromOrderItem(orderItem);
		} else {
			throw new IllegalArgumentException("mapping from object '"+ sourceObject +"' is not supported");
		}
	}
	
	public <T> T mapTo(Class<T> target) {
		// The target must be exactly the OrderItem interface class; asking for OrderItemImpl
		// itself, or any other class, throws.
		if (org.selrodor.dsl.reference.model.OrderItem.class.equals(target)) {
			return target.cast(internalMapToOrderItem(target));
		}
    throw new IllegalArgumentException("mapping to class '"+ target +"' is not supported");
	}
	
  public void mapTo(Object targetObject) {
		if (targetObject instanceof OrderItemImpl) {
			internalMapToOrderItem((OrderItemImpl)targetObject);
		} else {
      throw new IllegalArgumentException("mapping to object '" + targetObject + "' is not supported");
    }
	}
	
	private org.selrodor.dsl.reference.model.OrderItem internalMapToOrderItem(Class<?> target) {
	  org.selrodor.dsl.platform.dao.EntityFactory<org.selrodor.dsl.reference.model.OrderItem> entityFactory = (org.selrodor.dsl.platform.dao.EntityFactory<org.selrodor.dsl.reference.model.OrderItem>) org.selrodor.dsl.platform.service.MapperContextHolder.getEntityFactoryRegistry().getEntityFactory(org.selrodor.dsl.reference.model.OrderItem.class);
    // The entity comes from the factory registered for OrderItem in the mapper context, with null
    // passed to createEntity. It is then cast to OrderItemImpl, so the registered factory must
    // produce that class.
    OrderItemImpl orderItem = (OrderItemImpl) entityFactory.createEntity(null);
    internalMapToOrderItem(orderItem);
    return orderItem;
	}

	private void internalMapToOrderItem(OrderItemImpl orderItem) {
	   orderItem.setQuantity(getQuantity());

	   // order and product must be set before mapping to an entity; a null view makes these calls
	   // fail with a NullPointerException.
	   org.selrodor.dsl.reference.model.Order order = getOrder().mapTo(org.selrodor.dsl.reference.model.Order.class);
	   orderItem.setOrder(order);

	   org.selrodor.dsl.reference.model.Product product = getProduct().mapTo(org.selrodor.dsl.reference.model.Product.class);
	   orderItem.setProduct(product);
	}

	public void internalMapFromOrderItem(org.selrodor.dsl.reference.model.OrderItem orderItem) {
	    // This view is stored under the entity before the order and product are mapped, so a
	    // repeat call for the same item does nothing. An item already in the map leaves this view
	    // unchanged.
	    if(!org.selrodor.dsl.platform.service.MapperContextHolder.getStateMap().containsKey(orderItem)) {
	        org.selrodor.dsl.platform.service.MapperContextHolder.getStateMap().put(orderItem,this);
	        setQuantity(orderItem.getQuantity());

	        // A view already stored for the order is reused, so items of one order share a single
	        // OrderStateView; otherwise a new view is created and mapped.
	        OrderStateView orderStateView = (OrderStateView)org.selrodor.dsl.platform.service.MapperContextHolder.getStateMap().get(orderItem.getOrder());
	        if(null == orderStateView){
	            orderStateView = new OrderStateView();
	            orderStateView.mapFrom(orderItem.getOrder());
	        }
	        setOrder(orderStateView);

	        ProductIdView productIdView = (ProductIdView)org.selrodor.dsl.platform.service.MapperContextHolder.getStateMap().get(orderItem.getProduct());
	        if(null == productIdView){
	            productIdView = new ProductIdView();
	            productIdView.mapFrom(orderItem.getProduct());
	        }
	        setProduct(productIdView);
	    }
	}

	@Override	
	public String toString() {
		// Prints the order by its oid alone, or null when no order is set, and prints the product
		// through its own toString.
		return new StringBuilder("OrderItemQuantityView [")
		.append("quantity=").append(getQuantity()).append(",")
		.append("order=").append(order != null ? order.getOid() : null).append(",")
		.append("product=").append(product).append("]").toString();
	}

  

}
