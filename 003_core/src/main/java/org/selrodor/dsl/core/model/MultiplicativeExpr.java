package org.selrodor.dsl.core.model;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Multiplicative Expr</b></em>'.
 */
public interface MultiplicativeExpr extends EObject {
	/**
	 * First operand; each entry of getRights pairs an operator with a further operand.
	 */
	AtomicExpr getLeft();

	void setLeft(AtomicExpr value);

	EList<MultiplicativeRights> getRights();

} // MultiplicativeExpr
