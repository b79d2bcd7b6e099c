package org.selrodor.dsl.reference.model;

/**
 * TestEntity specialization, if available.
 * Place custom methods and keep the rest for the generator.
 */
public interface TestEntity extends TestEntityGen { 
}
