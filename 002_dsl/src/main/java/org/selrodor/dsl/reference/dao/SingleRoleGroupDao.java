package org.selrodor.dsl.reference.dao;

import org.selrodor.dsl.platform.dao.EntityFactory;
import org.selrodor.dsl.platform.dao.GenericDao;
import org.selrodor.dsl.reference.model.SingleRole;

/**
 * Dao interface for single role objects
 */
public interface SingleRoleGroupDao extends GenericDao<SingleRole, String>, EntityFactory<SingleRole> {

  /**
   * Creates a new SingleRole object.
   * 
   * @return new instance, not managed by Hibernate.
   */
  SingleRole create();

}
