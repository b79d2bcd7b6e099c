/*
 * Adds no state to StyleSpecificationPropertyImpl; it only reports STYLE_PROPERTY_BORDER as its
 * model class, which reflective access and type checks then use.
 */
package org.selrodor.dsl.pom.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.selrodor.dsl.pom.PomPackage;
import org.selrodor.dsl.pom.model.StylePropertyBorder;

public class StylePropertyBorderImpl extends StyleSpecificationPropertyImpl implements StylePropertyBorder {
	protected StylePropertyBorderImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PomPackage.Literals.STYLE_PROPERTY_BORDER;
	}

} //StylePropertyBorderImpl
