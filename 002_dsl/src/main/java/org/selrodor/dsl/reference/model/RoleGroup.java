package org.selrodor.dsl.reference.model;

/**
 * RoleGroup specialization, if available.
 * Place custom methods and keep the rest for the generator.
 */
public interface RoleGroup extends RoleGroupGen { 
}
