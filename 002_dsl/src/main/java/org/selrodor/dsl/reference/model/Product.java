package org.selrodor.dsl.reference.model;

/**
 * Product specialization, if available.
 * Place custom methods and keep the rest for the generator.
 */
public interface Product extends ProductGen { 
}
