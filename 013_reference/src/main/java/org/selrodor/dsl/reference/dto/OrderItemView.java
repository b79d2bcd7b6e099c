/*
 * Copies an order item, plus the oids of its order and product, between the domain entities and a
 * flat serializable view, and back again. mapFrom picks the source by its runtime class and fills
 * the view through the public internalMapFrom methods. Those methods record each source object in
 * the state map from MapperContextHolder, so other views mapping the same object graph in that
 * context can see what is already mapped. mapTo works the other way: it either fills a given
 * entity or creates one through the entity factory registry and then fills it. Any other source or
 * target raises IllegalArgumentException.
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
import org.selrodor.dsl.reference.model.impl.OrderImpl;
import org.selrodor.dsl.reference.model.impl.OrderItemImpl;
import org.selrodor.dsl.reference.model.impl.ProductImpl;
import org.selrodor.dsl.reference.types.valueobject.ProductId;

public class OrderItemView implements Serializable, EntityMapperSupport {

    private static final long serialVersionUID = 100L;
    
    private Integer itemNo;    
    private Long quantity;    
    private String oid;    
    private Date version;    
    /**
     * Only the order's oid is kept, not the order itself; mapTo(Order) writes it back as the oid
     * of an order entity.
     */
    private String orderOid;    
    /**
     * Likewise only the product's oid is kept, and mapTo(Product) writes it back as the oid of a
     * product entity.
     */
    private ProductId productOid;

    
    public OrderItemView() {
        
    }
    
    public OrderItemView(Integer itemNo, Long quantity, String oid, Date version, String orderOid, ProductId productOid) {        
        this.itemNo = itemNo;
        this.quantity = quantity;
        this.oid = oid;
        this.version = version;
        this.orderOid = orderOid;
        this.productOid = productOid;
    }
    
    
    public void setItemNo(Integer itemNo) {
        this.itemNo = itemNo;
    }
    
    public Integer getItemNo() {
        return itemNo;
    }
    
    public void setQuantity(Long quantity) {
        this.quantity = quantity;
    }
    
    public Long getQuantity() {
        return quantity;
    }
    
    public void setOid(String oid) {
        this.oid = oid;
    }
    
    public String getOid() {
        return oid;
    }
    
    public void setVersion(Date version) {
        this.version = version;
    }
    
    public Date getVersion() {
        return version;
    }
    
    public void setOrderOid(String orderOid) {
        this.orderOid = orderOid;
    }
    
    public String getOrderOid() {
        return orderOid;
    }
    
    public void setProductOid(ProductId productOid) {
        this.productOid = productOid;
    }
    
    public ProductId getProductOid() {
        return productOid;
    }
    
    @SuppressWarnings("unchecked")
	@Override    
	public void mapFrom(Object sourceObject) {         
		if (sourceObject instanceof OrderItemImpl) {            
			OrderItemImpl orderItem = (OrderItemImpl) sourceObject;  
			
			internalMapFromOrderItem(orderItem);
			
			// The order and product links are optional; a null link leaves the matching oid field
			// unchanged.
			if (orderItem.getOrder() != null) {                
				internalMapFromOrder(orderItem.getOrder());
			}                         
			
			if (orderItem.getProduct() != null) {                
				internalMapFromProduct(orderItem.getProduct());
			}                         
		} else 		
		if (sourceObject instanceof OrderImpl) {            
			OrderImpl order = (OrderImpl) sourceObject;  
			
			internalMapFromOrder(order);
			
			                         
		} else 		
		if (sourceObject instanceof ProductImpl) {            
			ProductImpl product = (ProductImpl) sourceObject;  
			
			internalMapFromProduct(product);
			
			                         
		} else {             
			throw new IllegalArgumentException("mapping from object '" + sourceObject + "' is not supported");        
		}    
	}    
	
	@SuppressWarnings("unchecked")    
	public <T> T mapTo(Class<T> target) {        
		if (OrderItem.class.equals(target)) {            
			return (T)internalMapToOrderItem(target);        
		} else		
		if (Order.class.equals(target)) {            
			return (T)internalMapToOrder(target);        
		} else		
		if (Product.class.equals(target)) {            
			return (T)internalMapToProduct(target);        
		} else {            
			throw new IllegalArgumentException("mapping to class '" + target + "' is not supported");        
		}    
	}
	
	@Override    
	public void mapTo(Object targetObject) {        
		if (targetObject instanceof OrderItemImpl) {            
			internalMapToOrderItem((OrderItemImpl)targetObject);        
		} else		
		if (targetObject instanceof OrderImpl) {            
			internalMapToOrder((OrderImpl)targetObject);        
		} else		
		if (targetObject instanceof ProductImpl) {            
			internalMapToProduct((ProductImpl)targetObject);        
		} else {             
			throw new IllegalArgumentException("mapping to object '" + targetObject + "' is not supported");        
		}    
	}
	
	private OrderItem internalMapToOrderItem(Class<?> target) {        
		final EntityFactory<OrderItem> entityFactory = 
				MapperContextHolder.getEntityFactoryRegistry().getEntityFactory(OrderItem.class);        
		// The factory is looked up by interface and its result is cast to the implementation
		// class, so the registered factory must create OrderItemImpl instances or the cast fails
		// with ClassCastException.
		final OrderItemImpl orderItem = (OrderItemImpl) entityFactory.createEntity(null);        
		internalMapToOrderItem(orderItem);                 
		return orderItem;    
	}
	
	/**
	 * Writes back itemNo, quantity and oid only; version, orderOid and productOid are not copied
	 * into the item.
	 */
	private void internalMapToOrderItem(OrderItemImpl orderItem) {        
		orderItem.setItemNo(getItemNo());        
		orderItem.setQuantity(getQuantity());        
		orderItem.setOid(getOid());                 
		
	}
	
	private Order internalMapToOrder(Class<?> target) {        
		final EntityFactory<Order> entityFactory = 
				MapperContextHolder.getEntityFactoryRegistry().getEntityFactory(Order.class);        
		final OrderImpl order = (OrderImpl) entityFactory.createEntity(null);        
		internalMapToOrder(order);                 
		return order;    
	}
	
	private void internalMapToOrder(OrderImpl order) {        
		order.setOid(getOrderOid());                 
		
	}
	
	private Product internalMapToProduct(Class<?> target) {        
		final EntityFactory<Product> entityFactory = 
				MapperContextHolder.getEntityFactoryRegistry().getEntityFactory(Product.class);        
		final ProductImpl product = (ProductImpl) entityFactory.createEntity(null);        
		internalMapToProduct(product);                 
		return product;    
	}
	
	private void internalMapToProduct(ProductImpl product) {        
		product.setOid(getProductOid());                 
		
	}
	
	
	
	/**
	 * The state map is checked first. If the item already has an entry in this context, nothing is
	 * copied and the view's fields stay as they were. Otherwise this view is registered for the
	 * item before the fields are read, so it becomes the view that other mappers find for that
	 * item.
	 */
	public void internalMapFromOrderItem(OrderItem orderItem) {        	
		if (!MapperContextHolder.getStateMap().containsKey(orderItem)) { 
			MapperContextHolder.getStateMap().put(orderItem, this);          
			setItemNo(orderItem.getItemNo());            
			setQuantity(orderItem.getQuantity());            
			setOid(orderItem.getOid());            
			setVersion(orderItem.getVersion());                      	
		}   	
			
	}
	
	/**
	 * This registers the order against this item view. An OrderStateView mapping the same order in
	 * the same context would then skip it. The oid is taken in any case, so each item of an order
	 * carries it.
	 */
	public void internalMapFromOrder(Order order) {        	
		if (!MapperContextHolder.getStateMap().containsKey(order)) { 
			MapperContextHolder.getStateMap().put(order, this);          
		}   	
		setOrderOid(order.getOid());                      	
			
	}
	
	/**
	 * Follows the same pattern as internalMapFromOrder: the product is registered only if no view
	 * has claimed it yet, but its oid is copied either way.
	 */
	public void internalMapFromProduct(Product product) {        	
		if (!MapperContextHolder.getStateMap().containsKey(product)) { 
			MapperContextHolder.getStateMap().put(product, this);          
		}   	
		setProductOid(product.getOid());                      	
			
	}

    @Override
    public String toString() {
        return new StringBuilder("OrderItemView [")
        .append("itemNo="+getItemNo())
        .append(",").append("quantity="+getQuantity())
        .append(",").append("oid="+getOid())
        .append(",").append("version="+getVersion())
        .append(",").append("orderOid="+getOrderOid())
        .append(",").append("productOid="+getProductOid())
        .append("]").toString();
    }    
}
