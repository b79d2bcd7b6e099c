/*
 * EMF implementation that adds no features: it reports its own metaclass and inherits everything
 * else from StatementImpl.
 */
package org.selrodor.dsl.pom.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.selrodor.dsl.pom.PomPackage;
import org.selrodor.dsl.pom.model.AssignStatement;

public class AssignStatementImpl extends StatementImpl implements AssignStatement {
	protected AssignStatementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PomPackage.Literals.ASSIGN_STATEMENT;
	}

} //AssignStatementImpl
