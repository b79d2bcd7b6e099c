package org.selrodor.dsl.reference.dao;

import org.selrodor.dsl.platform.dao.EntityFactory;
import org.selrodor.dsl.platform.dao.GenericDao;
import org.selrodor.dsl.reference.model.Order;
import org.selrodor.dsl.reference.model.OrderItem;
import org.selrodor.dsl.reference.model.Product;

/**
 * Dao interface for order item objects
 */
public interface OrderItemDao extends GenericDao<OrderItem, String>, EntityFactory<OrderItem> {

  /**
   * Creates a new OrderItem object.
   * 
   * @return new instance, not managed by Hibernate.
   */
  OrderItem create();

  /**
   * The item number and quantity are boxed, so null can be passed.
   */
  OrderItem create(Order order, Product product, Integer itemNo, Long quantity);

  /**
   * Takes the same arguments as create and also saves the new item.
   */
  OrderItem createAndSave(Order order, Product product, Integer itemNo, Long quantity);

  /**
   * Returns a single item for the quantity, not a list.
   */
  OrderItem findByFindByQuantity(Long quantity);

}
