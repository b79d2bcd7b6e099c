package org.selrodor.dsl.reference.model;

/**
 * SpTest specialization, if available.
 * Place custom methods and keep the rest for the generator.
 */
public interface SpTest extends SpTestGen { 
}
