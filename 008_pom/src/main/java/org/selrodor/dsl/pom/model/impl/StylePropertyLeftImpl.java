/*
 * A left-position style property that adds no state and only returns STYLE_PROPERTY_LEFT as its
 * model class, inheriting the rest from StyleSpecificationPropertyImpl.
 */
package org.selrodor.dsl.pom.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.selrodor.dsl.pom.PomPackage;
import org.selrodor.dsl.pom.model.StylePropertyLeft;

public class StylePropertyLeftImpl extends StyleSpecificationPropertyImpl implements StylePropertyLeft {
	protected StylePropertyLeftImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PomPackage.Literals.STYLE_PROPERTY_LEFT;
	}

} //StylePropertyLeftImpl
