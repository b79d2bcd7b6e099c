package org.selrodor.dsl.reference.dao;

import org.selrodor.dsl.platform.dao.EntityFactory;
import org.selrodor.dsl.platform.dao.GenericDao;
import org.selrodor.dsl.reference.model.Certificate;

/**
 * Dao interface for certificate objects
 */
public interface CertificateDao extends GenericDao<Certificate, String>, EntityFactory<Certificate> {

  /**
   * Creates a new Certificate object.
   * 
   * @return new instance, not managed by Hibernate.
   */
  Certificate create();

}
