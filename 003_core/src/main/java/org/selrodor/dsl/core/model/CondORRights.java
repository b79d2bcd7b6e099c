package org.selrodor.dsl.core.model;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Cond OR Rights</b></em>'.
 */
public interface CondORRights extends EObject {
	OrOp getOp();

	void setOp(OrOp value);

	/**
	 * Each right operand is a whole AND chain, so AND binds tighter than OR.
	 */
	CondANDExpr getRight();

	void setRight(CondANDExpr value);

} // CondORRights
