package org.selrodor.dsl.reference.base.model.impl;

import java.util.Date;

import org.selrodor.dsl.reference.base.model.BaseEntity;

/**
 * Holds the oid, which the DAO assigns when it creates the entity, and the version, which
 * Hibernate sets when it saves it.
 */
public abstract class BaseEntityImpl implements BaseEntity {

  /**
   * Protected: subclasses can set both fields without the setters.
   */
  protected java.lang.String oid;

  protected Date version;

  @Override
  public java.lang.String getOid() {
    return oid;
  }

  @Override
  public void setOid(java.lang.String oid) {
    this.oid = oid;
  }

  @Override
  public Date getVersion() {
    return version;
  }

  @Override
  public void setVersion(Date version) {
    this.version = version;
  }

  @Override
  public java.lang.String toString() {
    // Reads through the getters, so subclass overrides show; no version yet gives
    // "oid=42,version=null".
    return "oid=" + getOid() + ",version=" + getVersion();
  }
}
