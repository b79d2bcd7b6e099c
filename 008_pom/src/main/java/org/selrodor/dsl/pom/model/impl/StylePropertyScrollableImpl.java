/*
 * Reports STYLE_PROPERTY_SCROLLABLE as its model class and declares no fields, leaving storage and
 * reflective access to StyleSpecificationPropertyImpl.
 */
package org.selrodor.dsl.pom.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.selrodor.dsl.pom.PomPackage;
import org.selrodor.dsl.pom.model.StylePropertyScrollable;

public class StylePropertyScrollableImpl extends StyleSpecificationPropertyImpl implements StylePropertyScrollable {
	protected StylePropertyScrollableImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PomPackage.Literals.STYLE_PROPERTY_SCROLLABLE;
	}

} //StylePropertyScrollableImpl
