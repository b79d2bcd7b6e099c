package org.selrodor.dsl.core.model;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Additive Rights</b></em>'.
 */
public interface AdditiveRights extends EObject {
	/**
	 * May be the NULL literal rather than PLUS or MINUS.
	 */
	AdditiveOp getOp();

	void setOp(AdditiveOp value);

	MultiplicativeExpr getRight();

	void setRight(MultiplicativeExpr value);

} // AdditiveRights
