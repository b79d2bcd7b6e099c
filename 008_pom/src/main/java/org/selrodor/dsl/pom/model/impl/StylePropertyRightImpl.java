/*
 * A right-position style property that adds no state and only returns STYLE_PROPERTY_RIGHT as its
 * model class.
 */
package org.selrodor.dsl.pom.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.selrodor.dsl.pom.PomPackage;
import org.selrodor.dsl.pom.model.StylePropertyRight;

public class StylePropertyRightImpl extends StyleSpecificationPropertyImpl implements StylePropertyRight {
	protected StylePropertyRightImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PomPackage.Literals.STYLE_PROPERTY_RIGHT;
	}

} //StylePropertyRightImpl
