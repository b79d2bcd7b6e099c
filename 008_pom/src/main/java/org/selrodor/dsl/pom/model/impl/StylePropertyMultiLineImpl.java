/*
 * Reports STYLE_PROPERTY_MULTI_LINE as its model class; having no fields, it stores nothing beyond
 * what StyleSpecificationPropertyImpl holds.
 */
package org.selrodor.dsl.pom.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.selrodor.dsl.pom.PomPackage;
import org.selrodor.dsl.pom.model.StylePropertyMultiLine;

public class StylePropertyMultiLineImpl extends StyleSpecificationPropertyImpl implements StylePropertyMultiLine {
	protected StylePropertyMultiLineImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PomPackage.Literals.STYLE_PROPERTY_MULTI_LINE;
	}

} //StylePropertyMultiLineImpl
