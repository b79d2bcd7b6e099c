/*
 * Role entity state on top of BaseEntityImpl: a name and a lazily created set of parent groups.
 * The set is one-sided: adding or removing a group changes only this role, not the group's roles
 * set. A caller that wants both sides linked must call RoleGroup.addRoles as well.
 */
package org.selrodor.dsl.reference.model.impl;

import java.util.Collections;

import org.selrodor.dsl.reference.model.Role;
import org.selrodor.dsl.reference.model.RoleGroup;

/**
 * The Role entity: its attributes, references and collections.
 */
public abstract class RoleGenImpl extends org.selrodor.dsl.reference.base.model.impl.BaseEntityImpl implements Role {

  protected java.lang.String name;

  @Override
  public java.lang.String getName() {
    return name;
  }

  @Override
  public void setName(java.lang.String name) {
    this.name = name;
  }

  /**
   * Null until read or added to; hasParentsGroups and removeAllParentsGroups treat null as empty
   * without creating it.
   */
  protected java.util.Set<RoleGroup> parentsGroups;

  /**
   * Read-only: changes go through addParentsGroups and removeParentsGroups.
   */
  @Override
  public java.util.Set<RoleGroup> getParentsGroups() {
    if (parentsGroups == null) {
      parentsGroups = new java.util.HashSet<RoleGroup>();
    }
    return Collections.unmodifiableSet(parentsGroups);
  }

  @Override
  public boolean hasParentsGroups() {
    return parentsGroups != null && !parentsGroups.isEmpty();
  }

  @Override
  public void addParentsGroups(RoleGroup roleGroup) {
    if (roleGroup == null) {
      throw new IllegalArgumentException("parameter 'roleGroup' must not be null");
    }
    // getParentsGroups runs first so the field exists for the direct add; an equal group already
    // present is ignored.
    if (!getParentsGroups().contains(roleGroup)) {
      this.parentsGroups.add(roleGroup);
    }
  }

  @Override
  public void removeParentsGroups(RoleGroup roleGroup) {
    if (roleGroup == null) {
      throw new IllegalArgumentException("parameter 'roleGroup' must not be null");
    }
    if (getParentsGroups().contains(roleGroup)) {
      this.parentsGroups.remove(roleGroup);
    }
  }

  @Override
  public void removeAllParentsGroups() {
    if (parentsGroups != null) {
      parentsGroups.clear();
    }
  }

  @Override
  public java.lang.String toString() {
    final StringBuilder toStringBuilder = new StringBuilder("Role [");
    // Parent groups are left out of the text.
    toStringBuilder.append(super.toString()).append(",");
    toStringBuilder.append("name=").append(getName());
    return toStringBuilder.append("]").toString();
  }
}
