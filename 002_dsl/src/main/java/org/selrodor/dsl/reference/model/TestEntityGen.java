package org.selrodor.dsl.reference.model;

/**
 * TestEntity entity generated.
 */
public interface TestEntityGen {
	
	  
}
