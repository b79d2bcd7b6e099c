/*
 * A width style property that stores nothing of its own and only reports STYLE_PROPERTY_WIDTH as
 * its model class.
 */
package org.selrodor.dsl.pom.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.selrodor.dsl.pom.PomPackage;
import org.selrodor.dsl.pom.model.StylePropertyWidth;

public class StylePropertyWidthImpl extends StyleSpecificationPropertyImpl implements StylePropertyWidth {
	protected StylePropertyWidthImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PomPackage.Literals.STYLE_PROPERTY_WIDTH;
	}

} //StylePropertyWidthImpl
