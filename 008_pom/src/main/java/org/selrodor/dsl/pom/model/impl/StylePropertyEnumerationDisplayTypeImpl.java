/*
 * Identifies the enumeration display-type style property through
 * STYLE_PROPERTY_ENUMERATION_DISPLAY_TYPE; it declares no fields, so values and reflective
 * handling are those of StyleSpecificationPropertyImpl.
 */
package org.selrodor.dsl.pom.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.selrodor.dsl.pom.PomPackage;
import org.selrodor.dsl.pom.model.StylePropertyEnumerationDisplayType;

public class StylePropertyEnumerationDisplayTypeImpl extends StyleSpecificationPropertyImpl implements StylePropertyEnumerationDisplayType {
	protected StylePropertyEnumerationDisplayTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PomPackage.Literals.STYLE_PROPERTY_ENUMERATION_DISPLAY_TYPE;
	}

} //StylePropertyEnumerationDisplayTypeImpl
