/*
 * Extends LayoutDataPropertyImpl with no new fields and only reports STYLE_PROPERTY as its model
 * class for reflective use.
 */
package org.selrodor.dsl.pom.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.selrodor.dsl.pom.PomPackage;
import org.selrodor.dsl.pom.model.StyleProperty;

public class StylePropertyImpl extends LayoutDataPropertyImpl implements StyleProperty {
	protected StylePropertyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PomPackage.Literals.STYLE_PROPERTY;
	}

} //StylePropertyImpl
