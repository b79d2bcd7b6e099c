package org.selrodor.dsl.reference.dao;

import org.selrodor.dsl.platform.dao.EntityFactory;
import org.selrodor.dsl.platform.dao.GenericDao;
import org.selrodor.dsl.reference.model.VOData;

/**
 * Dao interface for VOData objects
 */
public interface VODataDao extends GenericDao<VOData, String>, EntityFactory<VOData> {

  /**
   * Creates a new VOData object.
   * 
   * @return new instance, not managed by Hibernate.
   */
  VOData create();

}
