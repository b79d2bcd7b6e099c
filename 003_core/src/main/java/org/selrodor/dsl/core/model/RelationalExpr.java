package org.selrodor.dsl.core.model;

/**
 * A representation of the model object '<em><b>Relational Expr</b></em>'.
 */
public interface RelationalExpr extends AtomicBoolExpr {
	AdditiveExpr getLeft();

	void setLeft(AdditiveExpr value);

	/**
	 * One RelationalOp; its NULL constant has value 0.
	 */
	RelationalOp getOp();

	void setOp(RelationalOp value);

	AdditiveExpr getRight();

	void setRight(AdditiveExpr value);

} // RelationalExpr
