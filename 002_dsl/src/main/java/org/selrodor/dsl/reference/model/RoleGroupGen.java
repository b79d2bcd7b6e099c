/*
 * A role group is itself a Role and holds a set of roles, so groups can contain other groups.
 */
package org.selrodor.dsl.reference.model;

import java.util.Set;

/**
 * RoleGroup entity generated.
 */
public interface RoleGroupGen extends Role {
	
	
	    
	// LIST
	Set<Role> getRoles();
	boolean hasRoles();

	void addRoles(Role role);
	void removeRoles(Role role);
	void removeAllRoles();
	
	 
}
