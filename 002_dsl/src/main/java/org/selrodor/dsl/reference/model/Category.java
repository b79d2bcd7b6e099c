package org.selrodor.dsl.reference.model;

/**
 * Category specialization, if available.
 * Place custom methods and keep the rest for the generator.
 */
public interface Category extends CategoryGen { 
}
