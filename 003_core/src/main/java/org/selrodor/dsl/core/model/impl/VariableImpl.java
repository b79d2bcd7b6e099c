/*
 * Concrete EMF model class for a variable expression; it adds no features of its own and only
 * binds AtomicExprImpl's behavior to the VARIABLE metaclass.
 */
package org.selrodor.dsl.core.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.selrodor.dsl.core.CorePackage;
import org.selrodor.dsl.core.model.Variable;

/**
 * An implementation of the model object '<em><b>Variable</b></em>'.
 */
public class VariableImpl extends AtomicExprImpl implements Variable {
	protected VariableImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorePackage.Literals.VARIABLE;
	}

} //VariableImpl
