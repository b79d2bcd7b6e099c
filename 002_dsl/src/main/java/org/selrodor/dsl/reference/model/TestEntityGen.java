/*
 * Declares one get/set pair for each of the boxed types: two Strings, Integer, Long, Boolean,
 * Double and Float. It has no oid and no base entity, and every value can be null.
 */
package org.selrodor.dsl.reference.model;

/**
 * TestEntity entity generated.
 */
public interface TestEntityGen {
	
	// BASIC ATTRIBUTES
	String getTestString1();
	void setTestString1(String testString1);
	
	String getTestString2();
	void setTestString2(String testString2);
	
	Integer getTestInteger();
	void setTestInteger(Integer testInteger);
	
	Long getTestLong();
	void setTestLong(Long testLong);
	
	Boolean getTestBoolean();
	void setTestBoolean(Boolean testBoolean);
	
	Double getTestDouble();
	void setTestDouble(Double testDouble);
	
	Float getTestFloat();
	void setTestFloat(Float testFloat);
	
	  
}
