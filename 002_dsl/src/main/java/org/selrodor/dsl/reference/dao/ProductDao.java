package org.selrodor.dsl.reference.dao;

import java.util.List;

import org.selrodor.dsl.platform.dao.EntityFactory;
import org.selrodor.dsl.platform.dao.GenericDao;
import org.selrodor.dsl.reference.model.Product;
import org.selrodor.dsl.reference.model.Supplier;
import org.selrodor.dsl.reference.types.valueobject.ProductId;

/**
 * Dao interface for product objects
 */
public interface ProductDao extends GenericDao<Product, ProductId>, EntityFactory<Product> {

  /**
   * Creates a new Product object.
   * 
   * @return new instance, not managed by Hibernate.
   */
  Product create();

  /**
   * The unit price is a whole number, an Integer, not a decimal.
   */
  Product create(Supplier supplier, String name, Integer unitPrice);

  /**
   * Takes the same arguments as create and also saves the new product; the key is a ProductId
   * value object, not a String.
   */
  Product createAndSave(Supplier supplier, String name, Integer unitPrice);

  /** named query Product.FindProduct: the products whose name is like the pattern */
  List<Product> findProduct(String name);

  /** named query Product.FindProductWithMaxUnitPrice: as findProduct, at most this unit price */
  List<Product> findProduct(String name, Integer maxUnitPrice);

}
