package org.selrodor.dsl.pom.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.selrodor.dsl.pom.PomPackage;
import org.selrodor.dsl.pom.model.Statement;

/**
 * Has no features of its own; reflective code tells it apart only by its EClass.
 */
public class StatementImpl extends MinimalEObjectImpl.Container implements Statement {
	protected StatementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PomPackage.Literals.STATEMENT;
	}

} //StatementImpl
