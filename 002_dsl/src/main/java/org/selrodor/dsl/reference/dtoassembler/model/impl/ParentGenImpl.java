/*
 * Parent entity state: names plus a set of children kept in step with each child's parent
 * reference. addChildren and removeChildren update both sides, and removeAllChildren clears every
 * back reference. getChildren creates the set lazily and exposes it read-only, so membership
 * changes must go through these methods.
 */
package org.selrodor.dsl.reference.dtoassembler.model.impl;

import java.util.Collections;

import org.selrodor.dsl.reference.dtoassembler.model.Child;
import org.selrodor.dsl.reference.dtoassembler.model.Parent;

public abstract class ParentGenImpl extends org.selrodor.dsl.reference.base.model.impl.BaseEntityImpl implements Parent {


  protected java.lang.String	firstName;

  /**
   * 
   * @return java.lang.String
   */
  @Override
  public java.lang.String getFirstName() {
    return firstName;
  }

  @Override
  public void	setFirstName(java.lang.String firstName){
    this.firstName= firstName;
  }


  protected java.lang.String	lastName;

  /**
   * 
   * @return java.lang.String
   */
  @Override
  public java.lang.String getLastName() {
    return lastName;
  }

  @Override
  public void	setLastName(java.lang.String lastName){
    this.lastName= lastName;
  }

	protected java.util.Set<Child> children;

  /**
   * 
   * @return java.util.Set<Child>
   */
  @Override
  public java.util.Set<Child> getChildren() {
  	// The set is created lazily, so getChildren never returns null, while hasChildren can check
  	// without allocating.
  	if (children == null) {
  		children = new java.util.HashSet<>();
  	}
    // The result is a read-only view, so callers cannot bypass the parent-link bookkeeping done in
    // addChildren.
    return Collections.unmodifiableSet(children);
  }
  /**
   * 
   * @return boolean
   */
  @Override
  public boolean hasChildren() {
    return children != null && !children.isEmpty();
  }
  @Override
  public void addChildren(Child children) {
    if (children == null) {
      throw new IllegalArgumentException("parameter 'children' must not be null");
    }
  	// Calling getChildren first guarantees the field is non-null before this.children.add; a child
  	// already present (by equals) is ignored and its parent is left unchanged.
  	if (!getChildren().contains(children)) {
  		this.children.add(children);
  		// Sets the back reference so both sides agree.
  		children.setParent(this);
				}
  }
 
  @Override
  public void removeChildren(Child children) {
    if (children == null) {
      throw new IllegalArgumentException("parameter 'children' must not be null");
    }
  	// A child that is not a member is silently ignored, and its parent reference is not cleared.
  	if (getChildren().contains(children)) {
  		this.children.remove(children);
  		children.setParent(null);
  	}

  }
  @Override
  public void removeAllChildren() {
  	if (children != null) {
			// Clears the set and each child's parent reference, like
			// removeChildren.
			final java.util.List<Child> removed = new java.util.ArrayList<>(children);
			// Copy first because clearing empties the set; the copy keeps every former child
			// reachable for unlinking.
			children.clear();
			for (Child child : removed) {
				child.setParent(null);
			}
  	}
  }
  


	@Override
	public java.lang.String toString() {
		final StringBuilder toStringBuilder = new StringBuilder("Parent [");
		// The base entity's text is included; children are left out to keep the output flat.
		toStringBuilder.append(super.toString()).append(",");
		toStringBuilder.append("firstName=").append(getFirstName()).append(",");
		toStringBuilder.append("lastName=").append(getLastName());
		return toStringBuilder.append("]").toString();
	}
}
