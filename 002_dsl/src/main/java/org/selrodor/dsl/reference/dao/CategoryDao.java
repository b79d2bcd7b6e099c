package org.selrodor.dsl.reference.dao;

import org.selrodor.dsl.platform.dao.EntityFactory;
import org.selrodor.dsl.platform.dao.GenericDao;
import org.selrodor.dsl.reference.model.Category;

/**
 * Dao interface for category objects
 */
public interface CategoryDao extends GenericDao<Category, Long>, EntityFactory<Category> {

  /**
   * Creates a new Category object.
   * 
   * @return new instance, not managed by Hibernate.
   */
  Category create();

}
