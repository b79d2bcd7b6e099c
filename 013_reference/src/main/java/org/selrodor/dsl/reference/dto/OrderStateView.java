/*
 * Maps an order, together with its customer and order items, into a serializable view and back.
 * mapFrom accepts only OrderImpl and fills the view through internalMapFromOrder. That method
 * registers the view in the state map from MapperContextHolder and reuses any views already
 * registered there for the customer and each item, so one object graph maps to one set of views.
 * mapTo rebuilds an order entity, either a given one or one created through the entity factory
 * registry, and turns the nested customer and item views back through their own mapTo. Any other
 * source or target raises IllegalArgumentException.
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
import org.selrodor.dsl.reference.model.impl.OrderImpl;
import org.selrodor.dsl.reference.types.valueobject.OrderNumber;

public class OrderStateView implements Serializable, EntityMapperSupport {

    private static final long serialVersionUID = 100L;
    
    /**
     * Never read from or written to the order by the mappings here; it is set only through the
     * constructor or its setter.
     */
    private Long maxOrderItemCount;    
    private String oid;    
    private OrderNumber orderNumber;    
    private Date deliveryDate;    
    private String storeId;    
    private Date placementDate;    
    private String orderState;    
    /**
     * Holds nested views rather than entities; internalMapFromOrder fills them and
     * internalMapToOrder converts them back.
     */
    private CustomerOrderView customer;    
    private List<OrderItemQuantityView> orderItems;

    
    public OrderStateView() {
        
    }
    
    public OrderStateView(Long maxOrderItemCount, String oid, OrderNumber orderNumber, Date deliveryDate, String storeId, Date placementDate, String orderState) {        
        this.maxOrderItemCount = maxOrderItemCount;
        this.oid = oid;
        this.orderNumber = orderNumber;
        this.deliveryDate = deliveryDate;
        this.storeId = storeId;
        this.placementDate = placementDate;
        this.orderState = orderState;
    }
    
    
    public void setMaxOrderItemCount(Long maxOrderItemCount) {
        this.maxOrderItemCount = maxOrderItemCount;
    }
    
    public Long getMaxOrderItemCount() {
        return maxOrderItemCount;
    }
    
    public void setOid(String oid) {
        this.oid = oid;
    }
    
    public String getOid() {
        return oid;
    }
    
    public void setOrderNumber(OrderNumber orderNumber) {
        this.orderNumber = orderNumber;
    }
    
    public OrderNumber getOrderNumber() {
        return orderNumber;
    }
    
    public void setDeliveryDate(Date deliveryDate) {
        this.deliveryDate = deliveryDate;
    }
    
    public Date getDeliveryDate() {
        return deliveryDate;
    }
    
    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }
    
    public String getStoreId() {
        return storeId;
    }
    
    public void setPlacementDate(Date placementDate) {
        this.placementDate = placementDate;
    }
    
    public Date getPlacementDate() {
        return placementDate;
    }
    
    public void setOrderState(String orderState) {
        this.orderState = orderState;
    }
    
    public String getOrderState() {
        return orderState;
    }
    
    public CustomerOrderView getCustomer(){
    	return customer;
    }
    
    public void setCustomer(CustomerOrderView customerOrderView){
    	this.customer = customerOrderView ;
    }
    
    public List<OrderItemQuantityView> getOrderItems(){
    	return orderItems;
    }
    
    public void setOrderItems(List<OrderItemQuantityView> orderItemQuantityViews){
    	this.orderItems = orderItemQuantityViews ;
    }
    
    
/**
 * Creates the list on first use. A view built by either constructor starts with orderItems null
 * and gets a list only when an item is added. A null item is rejected with
 * IllegalArgumentException before the list is touched.
 */
public void addOrderItems(OrderItemQuantityView orderItemQuantityView) {
        
        if(orderItemQuantityView == null) {
            throw new IllegalArgumentException("parameter 'orderItemQuantityView' must not be null");
        }
        
        if(getOrderItems() == null) {
            orderItems = new ArrayList<OrderItemQuantityView>();
        }
        orderItems.add(orderItemQuantityView);
    }
    
    @SuppressWarnings("unchecked")
	@Override    
	public void mapFrom(Object sourceObject) {         
		if (sourceObject instanceof OrderImpl) {            
			OrderImpl order = (OrderImpl) sourceObject;  
			
			internalMapFromOrder(order);
			
			                         
		} else {             
			throw new IllegalArgumentException("mapping from object '" + sourceObject + "' is not supported");        
		}    
	}    
	
	@SuppressWarnings("unchecked")    
	public <T> T mapTo(Class<T> target) {        
		// Only the Order interface itself is accepted; equals rejects implementation classes as
		// the target.
		if (Order.class.equals(target)) {            
			return (T)internalMapToOrder(target);        
		} else {            
			throw new IllegalArgumentException("mapping to class '" + target + "' is not supported");        
		}    
	}
	
	@Override    
	public void mapTo(Object targetObject) {        
		if (targetObject instanceof OrderImpl) {            
			internalMapToOrder((OrderImpl)targetObject);        
		} else {             
			throw new IllegalArgumentException("mapping to object '" + targetObject + "' is not supported");        
		}    
	}
	
	private Order internalMapToOrder(Class<?> target) {        
		final EntityFactory<Order> entityFactory = 
				MapperContextHolder.getEntityFactoryRegistry().getEntityFactory(Order.class);        
		// The registered factory must produce OrderImpl instances, because its result is cast
		// before it is filled.
		final OrderImpl order = (OrderImpl) entityFactory.createEntity(null);        
		internalMapToOrder(order);                 
		return order;    
	}
	
	/**
	 * The scalar fields are copied first. After that, customer and orderItems must both be
	 * non-null; otherwise a NullPointerException is raised part way, after the scalars are already
	 * set on the order.
	 */
	private void internalMapToOrder(OrderImpl order) {        
		order.setOid(getOid());        
		order.setOrderNumber(getOrderNumber());        
		order.setDeliveryDate(getDeliveryDate());        
		order.setStoreId(getStoreId());        
		order.setPlacementDate(getPlacementDate());        
		order.setOrderState(getOrderState());           
		// Delegates to the customer view's mapTo(Class), and the entity it returns is linked to
		// the order.
		Customer customer = getCustomer().mapTo(Customer.class);
        order.setCustomer(customer);

        // Each item view is converted separately and added to the order in list order.
        for(OrderItemQuantityView orderItemQuantityView : orderItems) {
            OrderItem orderItem = orderItemQuantityView.mapTo(OrderItem.class);
            order.addOrderItems(orderItem);
        }
	}
	
	
	
	public void internalMapFromOrder(Order order) {        	
		// If the order already has an entry in the state map, for example because an OrderItemView
		// mapped one of its items first, the whole body is skipped and this view stays empty.
		// Otherwise the view is registered before the nested objects are mapped, so nested
		// mappings in the same context find this view for the order.
		if (!MapperContextHolder.getStateMap().containsKey(order)) { 
			MapperContextHolder.getStateMap().put(order, this);          
			setOid(order.getOid());            
			setOrderNumber(order.getOrderNumber());            
			setDeliveryDate(order.getDeliveryDate());            
			setStoreId(order.getStoreId());            
			setPlacementDate(order.getPlacementDate());            
			setOrderState(order.getOrderState());             
			
			// customer mapping (within domain object graph)            
			CustomerOrderView customerOrderView = (CustomerOrderView)MapperContextHolder.getStateMap().get(order.getCustomer());            
			if (null == customerOrderView) {                
				customerOrderView = new CustomerOrderView();                
				customerOrderView.mapFrom(order.getCustomer());            
			}            
			setCustomer(customerOrderView);                        
			
					
			
			// orderItems collection mapping (within domain object graph)            
			for (OrderItem orderItem : order.getOrderItems()) {                
				OrderItemQuantityView orderItemQuantityView = (OrderItemQuantityView)MapperContextHolder.getStateMap().get(orderItem);                
				if (null == orderItemQuantityView) {                    
					orderItemQuantityView = new OrderItemQuantityView();                    
					orderItemQuantityView.mapFrom(orderItem);                
				}                
				addOrderItems(orderItemQuantityView);            
			}                     
			
		}
			
	}

    /**
     * Prints the customer by oid only and shows at most the first ten items. With 25 items,
     * subList(0, 10) shows items 0 to 9, each through its own toString.
     */
    @Override
    public String toString() {
        return new StringBuilder("OrderStateView [")
        .append("maxOrderItemCount="+getMaxOrderItemCount())
        .append(",").append("oid="+getOid())
        .append(",").append("orderNumber="+getOrderNumber())
        .append(",").append("deliveryDate="+getDeliveryDate())
        .append(",").append("storeId="+getStoreId())
        .append(",").append("placementDate="+getPlacementDate())
        .append(",").append("orderState="+getOrderState())
        .append(",").append("customer="+(customer != null ? customer.getOid() : null))
        .append(",").append("orderItems="+(orderItems != null ? orderItems.subList(0, Math.min(orderItems.size(), 10)) : null))
        .append("]").toString();
    }    
}
