package org.selrodor.dsl.reference.dao;

import org.selrodor.dsl.platform.dao.EntityFactory;
import org.selrodor.dsl.platform.dao.GenericDao;
import org.selrodor.dsl.reference.model.Role;

/**
 * Dao interface for role objects
 */
public interface RoleDao extends GenericDao<Role, String>, EntityFactory<Role> {

  /**
   * Creates a new Role object.
   * 
   * @return new instance, not managed by Hibernate.
   */
  Role create();

}
