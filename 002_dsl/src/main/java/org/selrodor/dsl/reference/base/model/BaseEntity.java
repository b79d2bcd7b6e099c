package org.selrodor.dsl.reference.base.model;

import java.util.Date;

/**
 * An entity of the reference model: identified by its String oid, versioned by a timestamp.
 */
public interface BaseEntity {

  /**
   * A String rather than a number; BaseEntityValidator requires it to be non-blank.
   */
  java.lang.String getOid();

  void setOid(java.lang.String oid);

  Date getVersion();

  void setVersion(Date version);
}
