/*
 * Concrete InvokeStatement object that inherits everything from StatementImpl and overrides only
 * the metaclass it reports.
 */
package org.selrodor.dsl.pom.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.selrodor.dsl.pom.PomPackage;
import org.selrodor.dsl.pom.model.InvokeStatement;

public class InvokeStatementImpl extends StatementImpl implements InvokeStatement {
	protected InvokeStatementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PomPackage.Literals.INVOKE_STATEMENT;
	}

} //InvokeStatementImpl
