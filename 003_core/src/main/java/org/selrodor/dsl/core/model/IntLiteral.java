package org.selrodor.dsl.core.model;

/**
 * A representation of the model object '<em><b>Int Literal</b></em>'.
 */
public interface IntLiteral extends Literal {
	/**
	 * A primitive int, so zero cannot be told apart from unset.
	 */
	int getNumber();

	void setNumber(int value);

} // IntLiteral
