/*
 * SingleRole entity state: a Role subclass, inheriting name and parent groups, that adds one
 * roleValue string.
 */
package org.selrodor.dsl.reference.model.impl;

import org.selrodor.dsl.reference.model.SingleRole;

/**
 * The SingleRole entity: its attributes, references and collections.
 */
public abstract class SingleRoleGenImpl extends RoleImpl implements SingleRole {

  protected java.lang.String roleValue;

  @Override
  public java.lang.String getRoleValue() {
    return roleValue;
  }

  @Override
  public void setRoleValue(java.lang.String roleValue) {
    this.roleValue = roleValue;
  }

  @Override
  public java.lang.String toString() {
    // Wraps the Role text from super.toString and appends roleValue, giving SingleRole [Role
    // [...],roleValue=null] while it is unset.
    final StringBuilder toStringBuilder = new StringBuilder("SingleRole [");
    toStringBuilder.append(super.toString()).append(",");
    toStringBuilder.append("roleValue=").append(getRoleValue());
    return toStringBuilder.append("]").toString();
  }
}
