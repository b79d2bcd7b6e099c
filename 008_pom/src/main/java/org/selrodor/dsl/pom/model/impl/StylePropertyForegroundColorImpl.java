/*
 * Marks the foreground-colour style property by returning STYLE_PROPERTY_FOREGROUND_COLOR; values
 * and reflective get, set and unset are inherited from StyleSpecificationPropertyImpl.
 */
package org.selrodor.dsl.pom.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.selrodor.dsl.pom.PomPackage;
import org.selrodor.dsl.pom.model.StylePropertyForegroundColor;

public class StylePropertyForegroundColorImpl extends StyleSpecificationPropertyImpl implements StylePropertyForegroundColor {
	protected StylePropertyForegroundColorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PomPackage.Literals.STYLE_PROPERTY_FOREGROUND_COLOR;
	}

} //StylePropertyForegroundColorImpl
