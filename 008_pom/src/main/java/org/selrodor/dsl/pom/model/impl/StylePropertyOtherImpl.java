/*
 * A catch-all style property kind that only names STYLE_PROPERTY_OTHER as its model class and
 * otherwise behaves as StyleSpecificationPropertyImpl.
 */
package org.selrodor.dsl.pom.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.selrodor.dsl.pom.PomPackage;
import org.selrodor.dsl.pom.model.StylePropertyOther;

public class StylePropertyOtherImpl extends StyleSpecificationPropertyImpl implements StylePropertyOther {
	protected StylePropertyOtherImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PomPackage.Literals.STYLE_PROPERTY_OTHER;
	}

} //StylePropertyOtherImpl
