/*
 * A font style property that adds no fields, differing from StyleSpecificationPropertyImpl only by
 * reporting STYLE_PROPERTY_FONT as its model class.
 */
package org.selrodor.dsl.pom.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.selrodor.dsl.pom.PomPackage;
import org.selrodor.dsl.pom.model.StylePropertyFont;

public class StylePropertyFontImpl extends StyleSpecificationPropertyImpl implements StylePropertyFont {
	protected StylePropertyFontImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PomPackage.Literals.STYLE_PROPERTY_FONT;
	}

} //StylePropertyFontImpl
