package org.selrodor.dsl.reference.model;

/**
 * VOData specialization, if available.
 * Place custom methods and keep the rest for the generator.
 */
public interface VOData extends VODataGen { 
}
