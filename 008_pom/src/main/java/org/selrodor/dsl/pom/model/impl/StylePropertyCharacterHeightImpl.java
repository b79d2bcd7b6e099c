/*
 * Reports STYLE_PROPERTY_CHARACTER_HEIGHT as its model class and adds nothing else, so storage and
 * reflective get and set come entirely from StyleSpecificationPropertyImpl.
 */
package org.selrodor.dsl.pom.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.selrodor.dsl.pom.PomPackage;
import org.selrodor.dsl.pom.model.StylePropertyCharacterHeight;

public class StylePropertyCharacterHeightImpl extends StyleSpecificationPropertyImpl implements StylePropertyCharacterHeight {
	protected StylePropertyCharacterHeightImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PomPackage.Literals.STYLE_PROPERTY_CHARACTER_HEIGHT;
	}

} //StylePropertyCharacterHeightImpl
