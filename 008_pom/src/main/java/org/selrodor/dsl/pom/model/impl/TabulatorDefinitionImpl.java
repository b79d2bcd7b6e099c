package org.selrodor.dsl.pom.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.selrodor.dsl.pom.PomPackage;
import org.selrodor.dsl.pom.model.TabulatorDefinition;

/**
 * The Container base stores eContainer, so instances can be contained; this class declares no
 * features.
 */
public class TabulatorDefinitionImpl extends MinimalEObjectImpl.Container implements TabulatorDefinition {
	protected TabulatorDefinitionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PomPackage.Literals.TABULATOR_DEFINITION;
	}

} //TabulatorDefinitionImpl
