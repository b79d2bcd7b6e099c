package org.selrodor.dsl.core.model;

/**
 * A representation of the model object '<em><b>Integer Parameter Value</b></em>'.
 */
public interface IntegerParameterValue extends ParameterValue {
	/**
	 * A primitive int, never null; ParameterValue keeps a separate isIsNull flag.
	 */
	int getIntValue();

	void setIntValue(int value);

} // IntegerParameterValue
