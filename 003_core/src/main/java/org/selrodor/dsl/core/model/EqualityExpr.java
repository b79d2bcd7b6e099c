package org.selrodor.dsl.core.model;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Equality Expr</b></em>'.
 */
public interface EqualityExpr extends EObject {
	CondORExpr getLeft();

	void setLeft(CondORExpr value);

	/**
	 * One comparison per expression, unlike the OR and AND chains; the operator may be NULL.
	 */
	EqualityOp getOp();

	void setOp(EqualityOp value);

	CondORExpr getRight();

	void setRight(CondORExpr value);

} // EqualityExpr
