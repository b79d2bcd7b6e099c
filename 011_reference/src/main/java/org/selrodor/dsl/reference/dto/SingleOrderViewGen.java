/*
 * Holds a combined customer-and-order view and converts it to and from Customer and Order entities
 * and SingleOrderView objects. A full view is built by calling mapFrom once with a Customer and
 * once with an Order, each filling its own group of fields. Going the other way, mapTo writes the
 * customer fields to a Customer and the order fields to an Order, each created by the registered
 * EntityFactory when only a class is given. All entity mappings record a key in the state map from
 * MapperContextHolder and skip when it is present; mappings to entities key on this view paired
 * with the entity type.
 */
package org.selrodor.dsl.reference.dto;

import java.util.Arrays;
import java.util.Date;

import org.selrodor.dsl.platform.dao.EntityFactory;
import org.selrodor.dsl.platform.service.EntityMapperSupport;
import org.selrodor.dsl.platform.service.MapperContextHolder;
import org.selrodor.dsl.reference.model.Customer;
import org.selrodor.dsl.reference.model.Order;
import org.selrodor.dsl.reference.model.impl.CustomerImpl;
import org.selrodor.dsl.reference.model.impl.OrderImpl;
import org.selrodor.dsl.reference.types.valueobject.OrderNumber;

public class SingleOrderViewGen implements EntityMapperSupport {

	/**
	 * customerOid, firstName and lastName come from a Customer; the remaining four fields come
	 * from an Order.
	 */
	private String customerOid;
	private String firstName;
	private String lastName;
	private String orderOid;
	private OrderNumber orderNumber;
	private Date deliveryDate;
	private String storeId;



	// constructors
	public SingleOrderViewGen() {
	}

	// getters and setters
	public void setCustomerOid(String customerOid) {
		this.customerOid = customerOid;
	}

	public String getCustomerOid() { 
		return customerOid;
	}

	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}

	public String getFirstName() { 
		return firstName;
	}

	public void setLastName(String lastName) {
		this.lastName = lastName;
	}

	public String getLastName() { 
		return lastName;
	}

	public void setOrderOid(String orderOid) {
		this.orderOid = orderOid;
	}

	public String getOrderOid() { 
		return orderOid;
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


	// generated mapper implementation

	@Override
	public void mapFrom(Object sourceObject) {

		// Each call fills only one group of fields: mapFrom(customer) then mapFrom(order) fills
		// all seven, while either alone leaves the other group as it was; null is ignored and
		// other types throw.
		if (sourceObject instanceof Customer) {
			Customer customer = (Customer) sourceObject;

			internalMapFromCustomer(customer);
		} else if (sourceObject instanceof Order) {
			Order order = (Order) sourceObject;

			internalMapFromOrder(order);
		} else if (sourceObject != null) {
			throw new IllegalArgumentException("mapping from object '" + sourceObject + "' is not supported");
		}
	}

	@Override
	public <T> T mapTo(Class<T> target) {
		// Null or unlisted classes throw, unlike mapTo(Object), which ignores null.
		if (SingleOrderView.class.equals(target)) {
			
			SingleOrderView singleOrderView = new SingleOrderView();
			internalMapToSingleOrderView(singleOrderView);
			return target.cast(singleOrderView);
		} else if (Customer.class.equals(target)) {
			return target.cast(internalMapToCustomer(target));
		} else if(Order.class.equals(target)) {
			return target.cast(internalMapToOrder(target));
		} else {
			throw new IllegalArgumentException("mapping to class '" + target + "' is not supported");
		}
	}

	@Override
	public void mapTo(Object targetObject) {
		if (targetObject instanceof SingleOrderView) {
			internalMapToSingleOrderView((SingleOrderView) targetObject);
		} else if (targetObject instanceof Customer) {
			internalMapToCustomer((Customer) targetObject);
		} else if (targetObject instanceof Order) {
			internalMapToOrder((Order) targetObject);
		} else if (targetObject != null) {
			throw new IllegalArgumentException("mapping to object '" + targetObject + "' is not supported");
		}
	}

	/**
	 * No state-map check, so repeated calls copy all seven fields every time.
	 */
	private void internalMapToSingleOrderView(SingleOrderView singleOrderView) {
		singleOrderView.setCustomerOid(getCustomerOid());
		singleOrderView.setFirstName(getFirstName());
		singleOrderView.setLastName(getLastName());
		singleOrderView.setOrderOid(getOrderOid());
		singleOrderView.setOrderNumber(getOrderNumber());
		singleOrderView.setDeliveryDate(getDeliveryDate());
		singleOrderView.setStoreId(getStoreId());
		
	}

	/**
	 * The target parameter is unused; the Customer comes from the registry's factory, created with
	 * a null argument, and is then filled below.
	 */
	private Customer internalMapToCustomer(Class<?> target) {
		EntityFactory<Customer> entityFactory = MapperContextHolder.getEntityFactoryRegistry().getEntityFactory(Customer.class);
		Customer customer = entityFactory.createEntity(null);
		internalMapToCustomer(customer);
		return customer;
	}

	private void internalMapToCustomer(Customer customer) {

		// Each entity mapping checks its own key, this view together with the entity type, so
		// mapping to a Customer and to an Order in the same context do not block each other.
		if (!MapperContextHolder.getStateMap().containsKey(Arrays.asList(this, Customer.class))) {
			// Lists from Arrays.asList compare and hash by their elements, so this newly built key
			// equals the one checked above and later checks find it.
			MapperContextHolder.getStateMap().put(Arrays.asList(this, Customer.class), customer);
			// A null customerOid leaves the entity's oid untouched; otherwise the cast requires a
			// CustomerImpl.
			if (getCustomerOid() != null)((CustomerImpl) customer).setOid(getCustomerOid());
			customer.setFirstName(getFirstName());
			customer.setLastName(getLastName());
			
		}
		
	}
	
	private Order internalMapToOrder(Class<?> target) {
		EntityFactory<Order> entityFactory = MapperContextHolder.getEntityFactoryRegistry().getEntityFactory(Order.class);
		Order order = entityFactory.createEntity(null);
		internalMapToOrder(order);
		return order;
	}

	private void internalMapToOrder(Order order) {

		// Uses Order.class in the key, so an Order mapping still runs after this view was mapped
		// to a Customer in the same state map.
		if (!MapperContextHolder.getStateMap().containsKey(Arrays.asList(this, Order.class))) {
			MapperContextHolder.getStateMap().put(Arrays.asList(this, Order.class), order);
			// The order oid is written only when non-null, through a cast that requires an
			// OrderImpl; no customer field is copied here.
			if (getOrderOid() != null)((OrderImpl) order).setOid(getOrderOid());
			order.setOrderNumber(getOrderNumber());
			order.setDeliveryDate(getDeliveryDate());
			order.setStoreId(getStoreId());
			
		}
		
	}
	

	private void internalMapFromCustomer(Customer customer) {
		// Keyed by the Customer alone, unlike the view-and-type keys above; mapping the same
		// Customer again within one state map copies nothing.
		if (!MapperContextHolder.getStateMap().containsKey(customer)) {
			MapperContextHolder.getStateMap().put(customer, this);
			setCustomerOid(customer.getOid());
			setFirstName(customer.getFirstName());
			setLastName(customer.getLastName());
		}
	}

	private void internalMapFromOrder(Order order) {
		// Keyed by the Order; a repeated Order in the same state map leaves the fields as first
		// mapped.
		if (!MapperContextHolder.getStateMap().containsKey(order)) {
			MapperContextHolder.getStateMap().put(order, this);
			setOrderOid(order.getOid());
			setOrderNumber(order.getOrderNumber());
			setDeliveryDate(order.getDeliveryDate());
			setStoreId(order.getStoreId());
		}
	}

	@Override
	public String toString() {
		// Labelled SingleOrderView; null fields print as "null".
		return new StringBuilder("SingleOrderView [").append("customerOid=").append(getCustomerOid()).append(",").append("firstName=").append(getFirstName()).append(",").append("lastName=").append(getLastName()).append(",").append("orderOid=").append(getOrderOid()).append(",").append("orderNumber=").append(getOrderNumber()).append(",").append("deliveryDate=").append(getDeliveryDate()).append(",").append("storeId=").append(getStoreId()).append("]").toString();
	}

}
