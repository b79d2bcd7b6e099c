/*
 * A character-width style property that differs from its parent only in returning
 * STYLE_PROPERTY_CHARACTER_WIDTH as the model class; all data lives in
 * StyleSpecificationPropertyImpl.
 */
package org.selrodor.dsl.pom.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.selrodor.dsl.pom.PomPackage;
import org.selrodor.dsl.pom.model.StylePropertyCharacterWidth;

public class StylePropertyCharacterWidthImpl extends StyleSpecificationPropertyImpl implements StylePropertyCharacterWidth {
	protected StylePropertyCharacterWidthImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PomPackage.Literals.STYLE_PROPERTY_CHARACTER_WIDTH;
	}

} //StylePropertyCharacterWidthImpl
