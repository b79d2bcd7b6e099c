package org.selrodor.dsl.core.model;

/**
 * A representation of the model object '<em><b>String Literal</b></em>'.
 */
public interface StringLiteral extends Literal {
	/**
	 * A String, so unlike IntLiteral this value can hold null.
	 */
	String getString();

	void setString(String value);

} // StringLiteral
