/*
 * Reports STYLE_PROPERTY_TABULATOR as the model class of this style property; it adds nothing to
 * StyleSpecificationPropertyImpl.
 */
package org.selrodor.dsl.pom.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.selrodor.dsl.pom.PomPackage;
import org.selrodor.dsl.pom.model.StylePropertyTabulator;

public class StylePropertyTabulatorImpl extends StyleSpecificationPropertyImpl implements StylePropertyTabulator {
	protected StylePropertyTabulatorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PomPackage.Literals.STYLE_PROPERTY_TABULATOR;
	}

} //StylePropertyTabulatorImpl
