package org.selrodor.dsl.core.model;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Additive Expr</b></em>'.
 */
public interface AdditiveExpr extends EObject {
	MultiplicativeExpr getLeft();

	void setLeft(MultiplicativeExpr value);

	/**
	 * Each entry adds one operator and operand after the left one; with no entries the expression
	 * is just its left term.
	 */
	EList<AdditiveRights> getRights();

} // AdditiveExpr
