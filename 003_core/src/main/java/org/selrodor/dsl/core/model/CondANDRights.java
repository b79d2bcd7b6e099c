package org.selrodor.dsl.core.model;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Cond AND Rights</b></em>'.
 */
public interface CondANDRights extends EObject {
	AndOp getOp();

	void setOp(AndOp value);

	/**
	 * The right operand is atomic, like the left one.
	 */
	AtomicBoolExpr getRight();

	void setRight(AtomicBoolExpr value);

} // CondANDRights
