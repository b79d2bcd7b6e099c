package org.selrodor.dsl.reference.dtoassembler.dto;

/*
 * Generated base class for ChildView.
 *
 */
public abstract class ChildViewGen  implements java.io.Serializable {
	/**
	 * Set explicitly, so the serialized form does not depend on the computed default.
	 */
	private static final long serialVersionUID = 97739362;

	/**
	 * Set apart from parentOid; setting one does not change the other.
	 */
	protected ParentView parent;

	protected java.lang.String oid;
	
	protected java.util.Date version;
	
	protected java.lang.String firstName;
	
	protected java.lang.String lastName;
	
	/**
	 * OID of the parent, kept apart from the parent view
	 */
	protected java.lang.String parentOid;
	
	/**
	 * 
	 * @return ParentView
	 */
	public ParentView	getParent() {
		return parent;
	}

	/**
	 * 
	 * @param ParentView parent
	 */
	public void	setParent(ParentView parent){
		// Does not update parentOid.
		this.parent = parent;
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



	/**
	 * 
	 * @return java.lang.String
	 */
	public java.lang.String	getParentOid() {
		return parentOid;
	}

	/**
	 * 
	 * @param java.lang.String parentOid
	 */
	public void	setParentOid(java.lang.String parentOid){
		this.parentOid = parentOid;
	}



	/**
	 * Reads values through the getters, so overriding getters show up in the output. Null values
	 * print as "null".
	 */
	@Override
	public java.lang.String toString() {
		// The parent is not included in the string.
		final StringBuilder toStringBuilder = new StringBuilder("ChildView [");
		toStringBuilder.append("oid=").append(getOid()).append(",");
		toStringBuilder.append("version=").append(getVersion()).append(",");
		toStringBuilder.append("firstName=").append(getFirstName()).append(",");
		toStringBuilder.append("lastName=").append(getLastName()).append(",");
		// The parent link is shown by its oid alone, so the parent view is never printed from
		// here.
		toStringBuilder.append("parentOid=").append(getParentOid());
		return toStringBuilder.append("]").toString();
	}

}
