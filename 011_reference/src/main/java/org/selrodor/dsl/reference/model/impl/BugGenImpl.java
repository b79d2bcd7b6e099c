/*
 * A bug entity with an oid, a bug id and two sets of other bugs, relatedBugs and relatedByBugs.
 * Each set is created lazily on first read or add, handed out only as an unmodifiable view, and
 * changed through add and remove methods that reject null. The two sets are kept apart: adding a
 * bug to one changes neither the other set nor the other bug.
 */
package org.selrodor.dsl.reference.model.impl;

import java.util.Collections;

import org.selrodor.dsl.reference.model.Bug;

/**
 * The Bug entity: its attributes, references and collections.
 */
public abstract class BugGenImpl implements Bug {

  protected java.lang.Long oid;

  @Override
  public java.lang.Long getOid() {
    return oid;
  }

  @Override
  public void setOid(java.lang.Long oid) {
    this.oid = oid;
  }

  protected java.lang.String bugId;

  @Override
  public java.lang.String getBugId() {
    return bugId;
  }

  @Override
  public void setBugId(java.lang.String bugId) {
    this.bugId = bugId;
  }

  /**
   * Null until first read or add; null and empty both mean no related bugs.
   */
  protected java.util.Set<Bug> relatedBugs;

  /**
   * Read-only: changes go through addRelatedBugs and removeRelatedBugs.
   */
  @Override
  public java.util.Set<Bug> getRelatedBugs() {
    if (relatedBugs == null) {
      relatedBugs = new java.util.HashSet<Bug>();
    }
    // The view is backed by the live set, so later adds and removes show through it.
    return Collections.unmodifiableSet(relatedBugs);
  }

  @Override
  public boolean hasRelatedBugs() {
    // Reads the field directly, so asking never creates the set.
    return relatedBugs != null && !relatedBugs.isEmpty();
  }

  @Override
  public void addRelatedBugs(Bug bug) {
    if (bug == null) {
      throw new IllegalArgumentException("parameter 'bug' must not be null");
    }
    // Calling the getter first creates the set when it is still null, so the direct add below has
    // a set to write to; a bug already present is left alone.
    if (!getRelatedBugs().contains(bug)) {
      this.relatedBugs.add(bug);
    }
  }

  @Override
  public void removeRelatedBugs(Bug bug) {
    if (bug == null) {
      throw new IllegalArgumentException("parameter 'bug' must not be null");
    }
    if (getRelatedBugs().contains(bug)) {
      this.relatedBugs.remove(bug);
    }
  }

  @Override
  public void removeAllRelatedBugs() {
    // A set never created stays null instead of being made just to be cleared.
    if (relatedBugs != null) {
      relatedBugs.clear();
    }
  }

  protected java.util.Set<Bug> relatedByBugs;

  /**
   * Read-only: changes go through addRelatedByBugs and removeRelatedByBugs.
   */
  @Override
  public java.util.Set<Bug> getRelatedByBugs() {
    if (relatedByBugs == null) {
      relatedByBugs = new java.util.HashSet<Bug>();
    }
    return Collections.unmodifiableSet(relatedByBugs);
  }

  @Override
  public boolean hasRelatedByBugs() {
    return relatedByBugs != null && !relatedByBugs.isEmpty();
  }

  @Override
  public void addRelatedByBugs(Bug bug) {
    if (bug == null) {
      throw new IllegalArgumentException("parameter 'bug' must not be null");
    }
    if (!getRelatedByBugs().contains(bug)) {
      this.relatedByBugs.add(bug);
    }
  }

  @Override
  public void removeRelatedByBugs(Bug bug) {
    if (bug == null) {
      throw new IllegalArgumentException("parameter 'bug' must not be null");
    }
    if (getRelatedByBugs().contains(bug)) {
      this.relatedByBugs.remove(bug);
    }
  }

  @Override
  public void removeAllRelatedByBugs() {
    if (relatedByBugs != null) {
      relatedByBugs.clear();
    }
  }

  @Override
  public java.lang.String toString() {
    // Only oid and bugId are printed, e.g. 'Bug [oid=42,bugId=B-7]'; both sets are left out.
    final StringBuilder toStringBuilder = new StringBuilder("Bug [");
    toStringBuilder.append("oid=").append(getOid()).append(",");
    toStringBuilder.append("bugId=").append(getBugId());
    return toStringBuilder.append("]").toString();
  }
}
