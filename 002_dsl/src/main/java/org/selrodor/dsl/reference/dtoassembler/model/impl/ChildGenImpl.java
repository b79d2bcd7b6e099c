/*
 * Abstract entity base for a child that holds first and last name and a reference to its parent,
 * on top of the oid and version handling of BaseEntityImpl. Concrete subclasses finish it.
 */
package org.selrodor.dsl.reference.dtoassembler.model.impl;

import org.selrodor.dsl.reference.dtoassembler.model.Child;
import org.selrodor.dsl.reference.dtoassembler.model.Parent;

public abstract class ChildGenImpl extends org.selrodor.dsl.reference.base.model.impl.BaseEntityImpl implements Child {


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


  /**
   * A plain reference: setParent only assigns it and does not add this child to any collection on
   * the parent.
   */
  protected Parent	parent;

  /**
   * 
   * @return Parent
   */
  @Override
  public Parent getParent() {
    return parent;
  }

  @Override
  public void	setParent(Parent parent){
    this.parent= parent;
  }


	@Override
	public java.lang.String toString() {
		// Gives e.g. Child [<base string>,firstName=Ann,lastName=Lee]; a null name prints as null,
		// and the parent is never printed.
		final StringBuilder toStringBuilder = new StringBuilder("Child [");
		toStringBuilder.append(super.toString()).append(",");
		toStringBuilder.append("firstName=").append(getFirstName()).append(",");
		toStringBuilder.append("lastName=").append(getLastName());
		return toStringBuilder.append("]").toString();
	}
}
