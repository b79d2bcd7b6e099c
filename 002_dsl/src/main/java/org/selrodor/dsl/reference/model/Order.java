package org.selrodor.dsl.reference.model;

/**
 * Order specialization, if available.
 * Place custom methods and keep the rest for the generator.
 */
public interface Order extends OrderGen { 
}
