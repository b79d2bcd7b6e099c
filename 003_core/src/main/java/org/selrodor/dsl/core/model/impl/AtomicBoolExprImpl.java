/*
 * Concrete model object for an atomic boolean expression with no features of its own. It reports
 * the ATOMIC_BOOL_EXPR EClass, and the condition classes hold it as an operand.
 */
package org.selrodor.dsl.core.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.selrodor.dsl.core.CorePackage;
import org.selrodor.dsl.core.model.AtomicBoolExpr;

/**
 * An implementation of the model object '<em><b>Atomic Bool Expr</b></em>'.
 */
public class AtomicBoolExprImpl extends MinimalEObjectImpl.Container implements AtomicBoolExpr {
	protected AtomicBoolExprImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reflective access uses this EClass to find feature metadata, so subclasses must override
		// it to report their own EClass.
		return CorePackage.Literals.ATOMIC_BOOL_EXPR;
	}

} //AtomicBoolExprImpl
