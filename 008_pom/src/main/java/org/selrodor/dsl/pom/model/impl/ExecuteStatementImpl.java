/*
 * Concrete ExecuteStatement object that adds no features to StatementImpl and overrides only the
 * EClass literal it reports.
 */
package org.selrodor.dsl.pom.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.selrodor.dsl.pom.PomPackage;
import org.selrodor.dsl.pom.model.ExecuteStatement;

public class ExecuteStatementImpl extends StatementImpl implements ExecuteStatement {
	protected ExecuteStatementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PomPackage.Literals.EXECUTE_STATEMENT;
	}

} //ExecuteStatementImpl
