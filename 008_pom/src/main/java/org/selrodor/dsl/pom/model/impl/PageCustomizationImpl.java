package org.selrodor.dsl.pom.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.selrodor.dsl.pom.PomPackage;
import org.selrodor.dsl.pom.model.PageCustomization;

/**
 * Inherits everything from PageDefinitionImpl and reports PAGE_CUSTOMIZATION, so eClass() checks
 * can tell the two apart.
 */
public class PageCustomizationImpl extends PageDefinitionImpl implements PageCustomization {
	protected PageCustomizationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PomPackage.Literals.PAGE_CUSTOMIZATION;
	}

} //PageCustomizationImpl
