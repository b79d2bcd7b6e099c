package org.selrodor.dsl.reference.dao;

import org.selrodor.dsl.platform.dao.EntityFactory;
import org.selrodor.dsl.platform.dao.GenericDao;
import org.selrodor.dsl.reference.model.RoleGroup;

/**
 * Dao interface for role group objects
 */
public interface RoleGroupDao extends GenericDao<RoleGroup, String>, EntityFactory<RoleGroup> {

  /**
   * Creates a new RoleGroup object.
   * 
   * @return new instance, not managed by Hibernate.
   */
  RoleGroup create();

}
