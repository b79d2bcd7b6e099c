/*
 * Declares a named role on top of BaseEntity that can belong to several role groups. The groups
 * are kept in a set with has, add, remove and remove-all methods.
 */
package org.selrodor.dsl.reference.model;

import java.util.Set;

import org.selrodor.dsl.reference.base.model.BaseEntity;

/**
 * Role entity generated.
 */
public interface RoleGen extends BaseEntity {
	
	
	// BASIC ATTRIBUTES
	String getName();
	void setName(String name);
	
	    
	// LIST
	Set<RoleGroup> getParentsGroups();
	boolean hasParentsGroups();

	void addParentsGroups(RoleGroup roleGroup);
	void removeParentsGroups(RoleGroup roleGroup);
	void removeAllParentsGroups();
	
	 
}
