package org.selrodor.dsl.pom.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.selrodor.dsl.pom.PomPackage;
import org.selrodor.dsl.pom.model.PageDefinition;

/**
 * Parent of PageCustomizationImpl; it declares no features, only the PAGE_DEFINITION EClass.
 */
public class PageDefinitionImpl extends MinimalEObjectImpl.Container implements PageDefinition {
	protected PageDefinitionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PomPackage.Literals.PAGE_DEFINITION;
	}

} //PageDefinitionImpl
