package org.selrodor.dsl.reference.dao;

import org.selrodor.dsl.platform.dao.EntityFactory;
import org.selrodor.dsl.platform.dao.GenericDao;
import org.selrodor.dsl.reference.model.Address;

/**
 * Dao interface for address objects
 */
public interface AddressDao extends GenericDao<Address, String>, EntityFactory<Address> {

  /**
   * Creates a new Address object.
   * 
   * @return new instance, not managed by Hibernate.
   */
  Address create();

}
