/*
 * Marks a style property as the background-colour kind by returning
 * STYLE_PROPERTY_BACKGROUND_COLOR; every stored value and reflective accessor is inherited from
 * StyleSpecificationPropertyImpl.
 */
package org.selrodor.dsl.pom.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.selrodor.dsl.pom.PomPackage;
import org.selrodor.dsl.pom.model.StylePropertyBackgroundColor;

public class StylePropertyBackgroundColorImpl extends StyleSpecificationPropertyImpl implements StylePropertyBackgroundColor {
	protected StylePropertyBackgroundColorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PomPackage.Literals.STYLE_PROPERTY_BACKGROUND_COLOR;
	}

} //StylePropertyBackgroundColorImpl
