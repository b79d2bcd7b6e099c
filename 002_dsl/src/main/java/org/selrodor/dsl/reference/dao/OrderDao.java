package org.selrodor.dsl.reference.dao;

import java.util.Date;
import java.util.List;
import java.util.Set;

import org.selrodor.dsl.platform.dao.EntityFactory;
import org.selrodor.dsl.platform.dao.GenericDao;
import org.selrodor.dsl.platform.dao.SortOrder;
import org.selrodor.dsl.reference.dto.OrderStateView;
import org.selrodor.dsl.reference.dto.QuantityQuery;
import org.selrodor.dsl.reference.model.Customer;
import org.selrodor.dsl.reference.model.Order;
import org.selrodor.dsl.reference.types.valueobject.OrderNumber;

/**
 * Dao interface for order objects
 */
public interface OrderDao extends GenericDao<Order, String>, EntityFactory<Order> {

  /** by placement date, ascending */
  SortOrder DATE_ASC = new SortOrder("placementDate", true);

  /**
   * Creates a new Order object.
   * 
   * @return new instance, not managed by Hibernate.
   */
  Order create();

  /**
   * The order state is passed as plain text and the total as a boxed Double, so either can be
   * null.
   */
  Order create(Customer customer, OrderNumber orderOrderNumber, String storeId, Date placementDate, String orderState, Double totalAmount);

  /**
   * Takes the same arguments as create and also saves the new order.
   */
  Order createAndSave(Customer customer, OrderNumber orderOrderNumber, String storeId, Date placementDate, String orderState, Double totalAmount);

  /** by the unique key: customer and order number */
  Order loadByOrderUkOrderNumber(Customer customer, OrderNumber orderOrderNumber);

  /**
   * Uses the same unique key as the overload above, but the customer is given by its oid instead
   * of the entity.
   */
  Order loadByOrderUkOrderNumber(String customerOid, OrderNumber orderNumber);

  /** by the natural key: the customer's names and birth date, store and placement date */
  Order loadByOrderNk(String customerFirstName, String customerLastName, Date customerBirthDate, String storeId, Date placementDate);

  /**
   * Looks up the order by its order number alone, without the customer.
   */
  Order findByOrderNumber(OrderNumber orderNumber);

  /**
   * The customer is given by oid here, while loadByOrderNk names the customer by its names and
   * birth date.
   */
  Order findByCustomerStoreAndDate(String customerOid, String storeId, Date placementDate);

  Order findByCustomerLastNameOrOrderNumber(String customerLastName, OrderNumber orderNumber);

  /**
   * The customer is given by last name, as in findByCustomerLastNameOrOrderNumber.
   */
  Order findByCustomerOrOrderNumber(String customerLastName, OrderNumber orderNumber);

  Order findByOrderNumberAndCustomerFirstName(OrderNumber orderNumber, String customerLastName);

  /**
   * Returns one order; the quantity query goes with the state and date.
   */
  Order findByFindByStateAndDate(String orderState, Date placementDate, QuantityQuery quantityQuery);

  /**
   * The customer is given by a numeric Long id here, while the other finders take String oids.
   */
  List<OrderStateView> readOrderStateByCustomerAndDate(Long customerId, Date reportDate);

  /** the orders in the state of the given order, placed between the two dates */
  Set<Order> findAllOrderStatesBetweenDate(Order order, Date orderDateFrom, Date orderDateTo);

}
