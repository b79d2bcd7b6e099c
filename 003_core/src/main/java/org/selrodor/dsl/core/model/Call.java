package org.selrodor.dsl.core.model;

/**
 * A representation of the model object '<em><b>Call</b></em>'.
 */
public interface Call extends AtomicExpr {
	Function getFunction();

	void setFunction(Function value);

	/**
	 * The argument is a single Literal, not a general expression.
	 */
	Literal getExpr();

	void setExpr(Literal value);

} // Call
