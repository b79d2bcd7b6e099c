package org.selrodor.dsl.pom.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.selrodor.dsl.pom.PomPackage;
import org.selrodor.dsl.pom.model.StatementVariable;

/**
 * Has no features of its own; only the EClass reported by eStaticClass distinguishes this kind.
 */
public class StatementVariableImpl extends MinimalEObjectImpl.Container implements StatementVariable {
	protected StatementVariableImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PomPackage.Literals.STATEMENT_VARIABLE;
	}

} //StatementVariableImpl
