package org.selrodor.dsl.core.model;

/**
 * A representation of the model object '<em><b>String Parameter Value</b></em>'.
 */
public interface StringParameterValue extends ParameterValue {
	/**
	 * A String, so unlike IntegerParameterValue it can hold null.
	 */
	String getStringValue();

	void setStringValue(String value);

} // StringParameterValue
