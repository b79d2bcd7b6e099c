package org.selrodor.dsl.reference.model;

/**
 * ProductImage specialization, if available.
 * Place custom methods and keep the rest for the generator.
 */
public interface ProductImage extends ProductImageGen { 
}
