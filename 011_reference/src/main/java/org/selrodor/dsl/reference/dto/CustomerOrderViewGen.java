/*
 * Holds a customer's oid, name, birth date, email address and list of order state views, and
 * copies them between itself, a CustomerOrderView and a Customer entity. mapFrom fills this object
 * from a Customer and builds or reuses an OrderStateView for each order. mapTo fills a
 * CustomerOrderView, or a Customer whose orders come from each order view's mapTo(Order.class)
 * unless the context is a customer save or update. The state map of MapperContextHolder records
 * each mapped pair before orders are walked, so an object met again in the same context is not
 * copied twice.
 */
package org.selrodor.dsl.reference.dto;

import java.util.ArrayList;
import java.util.List;

import org.selrodor.dsl.platform.dao.EntityFactory;
import org.selrodor.dsl.platform.service.EntityMapperSupport;
import org.selrodor.dsl.platform.service.MapperContextHolder;
import org.selrodor.dsl.reference.model.Customer;
import org.selrodor.dsl.reference.model.Order;
import org.selrodor.dsl.reference.model.impl.CustomerImpl;

public class CustomerOrderViewGen implements EntityMapperSupport {
  
  private String oid;

  private String firstName;

  private String lastName;

  private java.util.Date birthDate;

  private String emailAddress;

  /**
   * Null until it is set or first added to. mapFrom leaves it null for a customer whose
   * hasOrders() is false.
   */
  private List<OrderStateView> orders;

  public CustomerOrderViewGen() {
  }

  public void setOid(String oid) {
    this.oid = oid;
  }

  public String  getOid() {
    return oid;
  }

  public void setFirstName(String firstName) {
    this.firstName = firstName;
  }

  public String  getFirstName() {
    return firstName;
  }

  public void setLastName(String lastName) {
    this.lastName = lastName;
  }

  public String  getLastName() {
    return lastName;
  }

  public void setBirthDate(java.util.Date birthDate) {
    this.birthDate = birthDate;
  }

  public java.util.Date  getBirthDate() {
    return birthDate;
  }

  public void setEmailAddress(String emailAddress) {
    this.emailAddress = emailAddress;
  }

  public String  getEmailAddress() {
    return emailAddress;
  }

  public List<OrderStateView> getOrders() {
        return orders;
  }

  public void setOrders(List<OrderStateView>  orders) {
        this.orders = orders;
  }

  /**
   * Add a order state.
   * @param orderStateView The order state value to be added.
   */
  public void addOrders(OrderStateView orderStateView) {
    if (orderStateView == null) {
      throw new IllegalArgumentException("parameter 'orderStateView' must not be null");
    }
    // Created on the first add, so callers of getOrders must cope with null.
    if (getOrders() == null) {
        this.orders = new ArrayList<OrderStateView>();
    }
    orders.add(orderStateView);
  }

  /**
   * A null source is ignored, and anything but a Customer throws IllegalArgumentException.
   */
  public void mapFrom(@SuppressWarnings("unused") Object sourceObject) {
    if (sourceObject instanceof Customer) {
      Customer customer = (Customer)sourceObject;
      internalMapFromCustomer(customer);
    } else if (sourceObject != null) {
      throw new IllegalArgumentException("mapping from object '" + sourceObject +
                "' is not supported");
    }
  }

  /**
   * Accepts only CustomerOrderView and Customer; any other class, null included, throws
   * IllegalArgumentException.
   */
  public <T> T mapTo(Class<T> target) {
    if (CustomerOrderView.class.equals(target)) {
      CustomerOrderView customerOrderView = new CustomerOrderView();
      internalMapToCustomerOrderView(customerOrderView);
      return target.cast(customerOrderView);
    }
    if (Customer.class.equals(target)) {
      return target.cast(internalMapToCustomer(target));
    }
    throw new IllegalArgumentException("mapping to class '" + target +
             "' is not supported");
  }

  public void mapTo(@SuppressWarnings("unused") Object targetObject) {
     if (targetObject instanceof CustomerOrderView) {
      internalMapToCustomerOrderView((CustomerOrderView)targetObject);
    } else if (targetObject instanceof Customer) {
      internalMapToCustomer((Customer)targetObject);
    } else if (targetObject != null) {
      throw new IllegalArgumentException("mapping to object '" +
            targetObject + "' is not supported");
    }
  }
    
  /**
   * Passes the orders list as it is. Order views are not mapped here, and the state map is not
   * checked.
   */
  private void internalMapToCustomerOrderView(CustomerOrderView  customerOrderView) {
    customerOrderView.setOid(getOid());
    customerOrderView.setFirstName(getFirstName());
    customerOrderView.setLastName(getLastName());
    customerOrderView.setBirthDate(getBirthDate());
    customerOrderView.setEmailAddress(getEmailAddress());
    customerOrderView.setOrders(orders);
  }

  /**
   * If this view is already a key in the state map, the new Customer is returned without these
   * values.
   */
  private Customer internalMapToCustomer(Class<?> target) {
    EntityFactory<Customer> entityFactory = 
             MapperContextHolder.getEntityFactoryRegistry().getEntityFactory(Customer.class);
    Customer customer = entityFactory.createEntity(null);
    internalMapToCustomer(customer);
    return customer;
  }

  private void internalMapToCustomer(Customer customer) {
    // Checked first, so a view reached again through its orders in the same context copies
    // nothing.
    if (!MapperContextHolder.getStateMap().containsKey(this)) {
      MapperContextHolder.getStateMap().put(this, customer);
      // The CustomerImpl cast needs the factory or caller to supply that class. A null oid leaves
      // the entity's own identifier untouched.
      if (getOid() != null) {
        ((CustomerImpl)customer).setOid(getOid());
      }
      customer.setFirstName(getFirstName());
      customer.setLastName(getLastName());
      customer.setBirthDate(getBirthDate());
      customer.setEmailAddress(getEmailAddress());
      // Orders are left out when the "context" entry is saveCustomer or updateCustomer, and with
      // any other value or none each order view becomes an Order. For example, under
      // "updateCustomer" a view with three order views maps only the plain customer properties.
      if (!(isContext("saveCustomer") || isContext("updateCustomer"))) {
        if (getOrders() != null) {
          for (OrderStateView orderStateView : getOrders()) {
            Order orders = orderStateView.mapTo(Order.class);
            customer.addOrders(orders);
          }
        }
      }
    }
  }

  /**
   * A missing "context" entry makes equals see null and return false.
   */
  private boolean isContext(String contextName) {
    return contextName.equals(MapperContextHolder
            .getStateMap().get("context"));
  }

  private void internalMapFromCustomer(Customer customer) {
    // Recording the customer before walking its orders lets an order that leads back here reuse
    // this view.
    if (!MapperContextHolder.getStateMap().containsKey(customer)) {
      MapperContextHolder.getStateMap().put(customer, this);
      setOid(customer.getOid());
      setFirstName(customer.getFirstName());
      setLastName(customer.getLastName());
      setBirthDate(customer.getBirthDate());
      setEmailAddress(customer.getEmailAddress());
      if (customer.hasOrders()) {
        for (Order orders : customer.getOrders()) {
          // Reuses the view already recorded for this order. A value under that key that is not an
          // OrderStateView would throw ClassCastException.
          OrderStateView orderStateView = (OrderStateView)MapperContextHolder.getStateMap().get(orders);
          if (null == orderStateView) {
            orderStateView = new OrderStateView();
            orderStateView.mapFrom(orders);
          }
          addOrders(orderStateView);
        }
      }
    }
  }
  
  @Override
  public String toString() {
      StringBuilder result = new StringBuilder();
      result.append("CustomerOrderView [");
      result.append("oid=").append(getOid()).append(",");
      result.append("firstName=").append(getFirstName()).append(",");
      result.append("lastName=").append(getLastName()).append(",");
      result.append("birthDate=").append(getBirthDate()).append(",");
      result.append("emailAddress=").append(getEmailAddress()).append(",");
      // At most ten orders are printed, so a customer with 40 orders shows 10 and one with 3 shows
      // all 3.
      result.append("orders=").append((orders != null) ? orders.subList(0, Math.min(orders.size(), 10)) : null);
      result.append("]");
      return result.toString();
  }
}
