package org.selrodor.dsl.reference.model;

/**
 * SingleRole entity generated.
 */
public interface SingleRoleGen extends Role {
	
	
	// BASIC ATTRIBUTES
	String getRoleValue();
	/**
	 * Role subtype with a value and no member set, unlike RoleGroup.
	 */
	void setRoleValue(String roleValue);
	
	  
}
