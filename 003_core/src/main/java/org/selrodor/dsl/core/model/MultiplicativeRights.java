package org.selrodor.dsl.core.model;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Multiplicative Rights</b></em>'.
 */
public interface MultiplicativeRights extends EObject {
	MultiplicativeOp getOp();

	void setOp(MultiplicativeOp value);

	AtomicExpr getRight();

	void setRight(AtomicExpr value);

} // MultiplicativeRights
