package org.selrodor.dsl.pom.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.selrodor.dsl.pom.PomPackage;
import org.selrodor.dsl.pom.model.CallStatement;

/**
 * Adds no features; only its metaclass differs from the parent.
 */
public class CallStatementImpl extends StatementImpl implements CallStatement {
	protected CallStatementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PomPackage.Literals.CALL_STATEMENT;
	}

} //CallStatementImpl
