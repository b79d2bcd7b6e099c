package org.selrodor.dsl.reference.dao;

import org.selrodor.dsl.platform.dao.EntityFactory;
import org.selrodor.dsl.platform.dao.GenericDao;
import org.selrodor.dsl.reference.model.Product;
import org.selrodor.dsl.reference.model.ProductImage;

/**
 * Dao interface for product image objects
 */
public interface ProductImageDao extends GenericDao<ProductImage, String>, EntityFactory<ProductImage> {

  /**
   * Creates a new ProductImage object.
   * 
   * @return new instance, not managed by Hibernate.
   */
  ProductImage create();

  /**
   * The image belongs to the given product and is not saved.
   */
  ProductImage create(Product product, String name, String fileName);

  /**
   * Takes the same arguments as create and also saves the new image.
   */
  ProductImage createAndSave(Product product, String name, String fileName);

}
