/*
 * Concrete literal class between AtomicExprImpl and typed literals such as IntLiteralImpl. It adds
 * no features and only reports the LITERAL metaclass.
 */
package org.selrodor.dsl.core.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.selrodor.dsl.core.CorePackage;
import org.selrodor.dsl.core.model.Literal;

/**
 * An implementation of the model object '<em><b>Literal</b></em>'.
 */
public class LiteralImpl extends AtomicExprImpl implements Literal {
	protected LiteralImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorePackage.Literals.LITERAL;
	}

} //LiteralImpl
