/*
 * Model object for an atomic expression with no attributes of its own; CallImpl extends it.
 * Reflective calls resolve against the ATOMIC_EXPR EClass unless a subclass reports another.
 */
package org.selrodor.dsl.core.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.selrodor.dsl.core.CorePackage;
import org.selrodor.dsl.core.model.AtomicExpr;

/**
 * An implementation of the model object '<em><b>Atomic Expr</b></em>'.
 */
public class AtomicExprImpl extends MinimalEObjectImpl.Container implements AtomicExpr {
	protected AtomicExprImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorePackage.Literals.ATOMIC_EXPR;
	}

} //AtomicExprImpl
