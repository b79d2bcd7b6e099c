package org.selrodor.dsl.core.model;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Cond OR Expr</b></em>'.
 */
public interface CondORExpr extends EObject {
	CondANDExpr getLeft();

	void setLeft(CondANDExpr value);

	/**
	 * OR operands that follow the left one, in source order.
	 */
	EList<CondORRights> getRights();

} // CondORExpr
