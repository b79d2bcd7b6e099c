package org.selrodor.dsl.reference.model;

/**
 * Role specialization, if available.
 * Place custom methods and keep the rest for the generator.
 */
public interface Role extends RoleGen { 
}
