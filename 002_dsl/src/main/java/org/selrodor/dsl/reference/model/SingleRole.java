package org.selrodor.dsl.reference.model;

/**
 * SingleRole specialization, if available.
 * Place custom methods and keep the rest for the generator.
 */
public interface SingleRole extends SingleRoleGen { 
}
