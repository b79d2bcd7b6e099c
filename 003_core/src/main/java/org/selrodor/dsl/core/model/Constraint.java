package org.selrodor.dsl.core.model;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Constraint</b></em>'.
 */
public interface Constraint extends EObject {
	ValidatorReference getValidatorReference();

	void setValidatorReference(ValidatorReference value);

	/**
	 * The top of the expression tree: an equality over OR chains.
	 */
	EqualityExpr getCondition();

	void setCondition(EqualityExpr value);

} // Constraint
