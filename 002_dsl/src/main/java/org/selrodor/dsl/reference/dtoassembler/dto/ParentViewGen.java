/*
 * Serializable transfer object holding a parent's oid, version timestamp, names and a list of
 * child views. The children list starts as null and is created on the first addChildren call, or
 * replaced wholesale by setChildren. Unlike the entity's set, this list keeps insertion order and
 * accepts duplicates.
 */
package org.selrodor.dsl.reference.dtoassembler.dto;

/*
 * Generated base class for ParentView.
 *
 */
public abstract class ParentViewGen  implements java.io.Serializable {
	private static final long serialVersionUID = -655080457;

	/**
	 * Stays null until setChildren or addChildren runs, so readers of getChildren must handle
	 * null.
	 */
	protected java.util.List<ChildView> children;


	protected java.lang.String oid;
	
	protected java.util.Date version;
	
	protected java.lang.String firstName;
	
	protected java.lang.String lastName;
	
	/**
	 * 
	 * @return java.util.List<ChildView>
	 */
	public java.util.List<ChildView>	getChildren() {
		return children;
	}

	/**
	 * 
	 * @param java.util.List<ChildView> children
	 */
	public void	setChildren(java.util.List<ChildView> children){
		this.children = children;
	}
	public void addChildren(ChildView children){
		if (children == null) {
			throw new IllegalArgumentException("parameter 'children' must not be null");
		}
		// Lazy creation: after setChildren(null), the next add starts a fresh ArrayList instead of
		// failing.
		if (getChildren() == null) {
			this.children = new java.util.ArrayList<>();
		}
		// No duplicate check, so adding the same view twice stores it twice.
		this.children.add(children);
	}


	/**
	 * OID of business entity
	 * @return java.lang.String
	 */
	public java.lang.String	getOid() {
		return oid;
	}

	/**
	 * OID of business entity
	 * @param java.lang.String oid
	 */
	public void	setOid(java.lang.String oid){
		this.oid = oid;
	}



	/**
	 * 
	 * @return java.util.Date
	 */
	public java.util.Date	getVersion() {
		return version;
	}

	/**
	 * 
	 * @param java.util.Date version
	 */
	public void	setVersion(java.util.Date version){
		this.version = version;
	}



	/**
	 * 
	 * @return java.lang.String
	 */
	public java.lang.String	getFirstName() {
		return firstName;
	}

	/**
	 * 
	 * @param java.lang.String firstName
	 */
	public void	setFirstName(java.lang.String firstName){
		this.firstName = firstName;
	}



	/**
	 * 
	 * @return java.lang.String
	 */
	public java.lang.String	getLastName() {
		return lastName;
	}

	/**
	 * 
	 * @param java.lang.String lastName
	 */
	public void	setLastName(java.lang.String lastName){
		this.lastName = lastName;
	}



	@Override
	public java.lang.String toString() {
		// The children list is left out, so printing does not walk nested views.
		final StringBuilder toStringBuilder = new StringBuilder("ParentView [");
		toStringBuilder.append("oid=").append(getOid()).append(",");
		toStringBuilder.append("version=").append(getVersion()).append(",");
		toStringBuilder.append("firstName=").append(getFirstName()).append(",");
		toStringBuilder.append("lastName=").append(getLastName());
		return toStringBuilder.append("]").toString();
	}

}
