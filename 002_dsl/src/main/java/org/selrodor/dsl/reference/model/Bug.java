package org.selrodor.dsl.reference.model;

/**
 * Bug specialization, if available.
 * Place custom methods and keep the rest for the generator.
 */
public interface Bug extends BugGen { 
}
