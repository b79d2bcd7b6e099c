/*
 * Carries a flat, serializable view of one order with its customer's oid and name, and copies
 * values between it and the order and customer entities. mapFrom takes an order, which also pulls
 * in its customer when one is set, or a customer alone. Each internalMapFrom method first records
 * its source entity in the shared MapperContextHolder state map, and it skips the copy if the
 * entity is already there. mapTo either fills an existing customer or order entity or gets a fresh
 * one from the entity factory registered for that interface. Customer fields and order fields are
 * independent: mapping to a customer never touches order values, and the reverse also holds.
 */
package org.selrodor.dsl.reference.dto;

import java.io.Serializable;
import java.util.Date;

import org.selrodor.dsl.platform.dao.EntityFactory;
import org.selrodor.dsl.platform.service.EntityMapperSupport;
import org.selrodor.dsl.platform.service.MapperContextHolder;
import org.selrodor.dsl.reference.model.Customer;
import org.selrodor.dsl.reference.model.Order;
import org.selrodor.dsl.reference.model.impl.CustomerImpl;
import org.selrodor.dsl.reference.model.impl.OrderImpl;
import org.selrodor.dsl.reference.types.valueobject.OrderNumber;

public class SingleOrderView implements Serializable, EntityMapperSupport {

	private static final long serialVersionUID = 100L;
	


    private String customerOid;

    private String firstName;

    private String lastName;

    private String orderOid;

    private OrderNumber orderNumber;

    private Date deliveryDate;

    private String storeId;

	public SingleOrderView() {
	}

	/**
	 * Takes every field directly and derives nothing, so a view built this way needs no entity and
	 * no mapping context.
	 */
	public SingleOrderView(String customerOid, String firstName, String lastName, String orderOid, OrderNumber orderNumber, Date deliveryDate, String storeId) {
	this.customerOid = customerOid;
	this.firstName = firstName;
	this.lastName = lastName;
	this.orderOid = orderOid;
	this.orderNumber = orderNumber;
	this.deliveryDate = deliveryDate;
	this.storeId = storeId;
	}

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
	

   
	/**
	 * A null or unsupported source throws IllegalArgumentException. For an order, the order fields
	 * are copied before the customer's, and an order with no customer leaves the customer fields
	 * unchanged.
	 */
	public void mapFrom(Object sourceObject) {
		if (sourceObject instanceof CustomerImpl) {
			CustomerImpl  customer = (CustomerImpl) sourceObject;		
			internalMapFromCustomer(customer);
			

		} else if (sourceObject instanceof OrderImpl) {
			OrderImpl  order = (OrderImpl) sourceObject;		
			internalMapFromOrder(order);
			
			if(order.getCustomer() != null){
				internalMapFromCustomer(order.getCustomer());
			}

		} else {
			throw new IllegalArgumentException("mapping from object '" + sourceObject + "' is not supported");
		}			
	}
	
	/**
	 * The target must equal Customer.class or Order.class exactly; implementation classes are
	 * rejected. Each call creates a new entity through the factory.
	 */
	@SuppressWarnings("unchecked")
	public <T> T mapTo(Class<T> target) {
		if (Customer.class.equals(target)) {
			return target.cast(internalMapToCustomer(target));
		} else if (Order.class.equals(target)) {
			return target.cast(internalMapToOrder(target));
		} else {
			throw new IllegalArgumentException("mapping to class '" + target + "' is not supported");
		}
	}
	
	/**
	 * Overwrites, on the given entity, only the fields set in the matching internalMapTo method;
	 * the entity's other state is kept.
	 */
	public void mapTo(Object targetObject) {
		if (targetObject instanceof CustomerImpl) {
			internalMapToCustomer((CustomerImpl) targetObject);
			
		} else if (targetObject instanceof OrderImpl) {
			internalMapToOrder((OrderImpl) targetObject);
			
		} else {
			throw new IllegalArgumentException("mapping to object '" + targetObject + "' is not supported");
		}
	}
	
	/**
	 * createEntity is called with null and the result is cast to CustomerImpl, so the registered
	 * Customer factory must return that class or the cast throws ClassCastException.
	 */
	private Customer internalMapToCustomer(Class<?> target) {
		EntityFactory<Customer> entityFactory = MapperContextHolder.getEntityFactoryRegistry().getEntityFactory(Customer.class);
		CustomerImpl customer = (CustomerImpl) entityFactory.createEntity(null);


		internalMapToCustomer(customer);
		return customer;
	}
	
	private void internalMapToCustomer(CustomerImpl customer) {

        customer.setOid(this.getCustomerOid());

        customer.setFirstName(this.getFirstName());

        customer.setLastName(this.getLastName());

	}


	/**
	 * Follows the same pattern as for customers, using the factory registered for Order and a cast
	 * to OrderImpl.
	 */
	private Order internalMapToOrder(Class<?> target) {
		EntityFactory<Order> entityFactory = MapperContextHolder.getEntityFactoryRegistry().getEntityFactory(Order.class);
		OrderImpl order = (OrderImpl) entityFactory.createEntity(null);


		internalMapToOrder(order);
		return order;
	}
	
	private void internalMapToOrder(OrderImpl order) {

        order.setOid(this.getOrderOid());

        order.setOrderNumber(this.getOrderNumber());

        order.setDeliveryDate(this.getDeliveryDate());

        order.setStoreId(this.getStoreId());

	}


	/**
	 * The entity is recorded before copying, and the key is the customer alone. A customer already
	 * in the state map is skipped, whether this view or another one put it there. So if two orders
	 * of the same customer are mapped into two views within one context, the second view gets no
	 * customer oid or name.
	 */
	public void internalMapFromCustomer(Customer customer) {
		if (!MapperContextHolder.getStateMap().containsKey(customer)) { 
			MapperContextHolder.getStateMap().put(customer, this);
	
            setCustomerOid(customer.getOid());


            setFirstName(customer.getFirstName());


            setLastName(customer.getLastName());

		}
	}


	/**
	 * Uses the same guard as for customers. The view keeps the orderNumber and deliveryDate
	 * references that the entity's getters return.
	 */
	public void internalMapFromOrder(Order order) {
		if (!MapperContextHolder.getStateMap().containsKey(order)) { 
			MapperContextHolder.getStateMap().put(order, this);
	
            setOrderOid(order.getOid());


            setOrderNumber(order.getOrderNumber());


            setDeliveryDate(order.getDeliveryDate());


            setStoreId(order.getStoreId());

		}
	}


    /**
     * Lists every field in declaration order; null values print as null.
     */
    @Override
    public String toString() {
		StringBuilder sb = new StringBuilder("SingleOrderView [");

		sb.append("customerOid=").append(this.getCustomerOid()).append(",");

		sb.append("firstName=").append(this.getFirstName()).append(",");

		sb.append("lastName=").append(this.getLastName()).append(",");

		sb.append("orderOid=").append(this.getOrderOid()).append(",");

		sb.append("orderNumber=").append(this.getOrderNumber()).append(",");

		sb.append("deliveryDate=").append(this.getDeliveryDate()).append(",");

		sb.append("storeId=").append(this.getStoreId());

        return sb.append("]").toString();
    }
   
}
