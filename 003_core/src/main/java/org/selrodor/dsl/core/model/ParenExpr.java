package org.selrodor.dsl.core.model;

/**
 * A representation of the model object '<em><b>Paren Expr</b></em>'.
 */
public interface ParenExpr extends AtomicExpr {
	/**
	 * Holds an EqualityExpr, so a parenthesised part may be a full comparison.
	 */
	EqualityExpr getExpr();

	void setExpr(EqualityExpr value);

} // ParenExpr
