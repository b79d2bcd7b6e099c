package org.selrodor.dsl.core.model;

/**
 * A representation of the model object '<em><b>Boolean Parameter Value</b></em>'.
 */
public interface BooleanParameterValue extends ParameterValue {
	/**
	 * May be the NULL literal, which is neither TRUE nor FALSE.
	 */
	BooleanValue getBooleanValue();

	void setBooleanValue(BooleanValue value);

} // BooleanParameterValue
