package org.selrodor.dsl.core.model;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Cond AND Expr</b></em>'.
 */
public interface CondANDExpr extends EObject {
	AtomicBoolExpr getLeft();

	void setLeft(AtomicBoolExpr value);

	/**
	 * AND operands that follow the left one, in source order.
	 */
	EList<CondANDRights> getRights();

} // CondANDExpr
