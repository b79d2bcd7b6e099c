package org.selrodor.dsl.reference.dtoassembler.dao;

import org.selrodor.dsl.platform.dao.EntityFactory;
import org.selrodor.dsl.platform.dao.GenericDao;
import org.selrodor.dsl.reference.dtoassembler.model.Child;
import org.selrodor.dsl.reference.dtoassembler.model.Parent;

/**
 * Dao interface for child object
 *
 */
public interface ChildDaoGen extends GenericDao<Child,String>, EntityFactory<Child> {

  /**
   * Creates a new Child object.
   * 
   * @return new instance. The instance and its nested instances are not managed
   *         by Hibernate.
   */
  Child create();

  /**
   * Creates a new Child object.
   * 
   * @param parent The argument is used as a reference (assigned to the Child
   *          to be created).
   * @return new instance. The instance and its nested instances are not managed
   *         by Hibernate.
   */
  Child create(Parent parent);

  /**
   * Creates a new Child object and saves it.
   * 
   * @param parent The argument is used as a reference (assigned to the Child
   *          to be created).
   * @return the new, saved instance.
   */
  Child createAndSave(Parent parent);

}
