package org.selrodor.dsl.reference.model;

/**
 * Customer specialization, if available.
 * Place custom methods and keep the rest for the generator.
 */
public interface Customer extends CustomerGen { 
}
