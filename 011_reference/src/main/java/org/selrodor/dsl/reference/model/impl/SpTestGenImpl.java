/*
 * SpTest entity state holding only a Long oid, without BaseEntityImpl. Its toString prints SpTest
 * [oid=42] for oid 42, or oid=null when unset.
 */
package org.selrodor.dsl.reference.model.impl;

import org.selrodor.dsl.reference.model.SpTest;

/**
 * The SpTest entity: its attributes, references and collections.
 */
public abstract class SpTestGenImpl implements SpTest {

  /**
   * Wrapper type, so null stands for an unset id.
   */
  protected java.lang.Long oid;

  @Override
  public java.lang.Long getOid() {
    return oid;
  }

  @Override
  public void setOid(java.lang.Long oid) {
    this.oid = oid;
  }

  @Override
  public java.lang.String toString() {
    final StringBuilder toStringBuilder = new StringBuilder("SpTest [");
    toStringBuilder.append("oid=").append(getOid());
    return toStringBuilder.append("]").toString();
  }
}
