package org.selrodor.dsl.reference.model;

/**
 * Supplier specialization, if available.
 * Place custom methods and keep the rest for the generator.
 */
public interface Supplier extends SupplierGen { 
}
