/*
 * RoleGroup entity state. It extends RoleImpl, so a group is itself a Role with a name and parent
 * groups and can sit in another group's roles set. It adds a lazily created, one-sided roles set
 * exposed only as an unmodifiable view. Adding a role does not add this group to that role's
 * parentsGroups.
 */
package org.selrodor.dsl.reference.model.impl;

import java.util.Collections;

import org.selrodor.dsl.reference.model.Role;
import org.selrodor.dsl.reference.model.RoleGroup;

/**
 * The RoleGroup entity: its attributes, references and collections.
 */
public abstract class RoleGroupGenImpl extends RoleImpl implements RoleGroup {

  protected java.util.Set<Role> roles;

  /**
   * Read-only: changes go through addRoles and removeRoles.
   */
  @Override
  public java.util.Set<Role> getRoles() {
    if (roles == null) {
      roles = new java.util.HashSet<Role>();
    }
    return Collections.unmodifiableSet(roles);
  }

  @Override
  public boolean hasRoles() {
    return roles != null && !roles.isEmpty();
  }

  @Override
  public void addRoles(Role role) {
    if (role == null) {
      throw new IllegalArgumentException("parameter 'role' must not be null");
    }
    if (!getRoles().contains(role)) {
      this.roles.add(role);
    }
  }

  @Override
  public void removeRoles(Role role) {
    if (role == null) {
      throw new IllegalArgumentException("parameter 'role' must not be null");
    }
    if (getRoles().contains(role)) {
      this.roles.remove(role);
    }
  }

  @Override
  public void removeAllRoles() {
    if (roles != null) {
      roles.clear();
    }
  }

  @Override
  public java.lang.String toString() {
    // Wraps only the Role text from super.toString; the roles set is not printed.
    final StringBuilder toStringBuilder = new StringBuilder("RoleGroup [");
    toStringBuilder.append(super.toString());
    return toStringBuilder.append("]").toString();
  }
}
