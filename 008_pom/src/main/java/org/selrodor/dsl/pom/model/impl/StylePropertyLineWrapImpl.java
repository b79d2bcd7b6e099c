/*
 * Identifies the line-wrap style property through STYLE_PROPERTY_LINE_WRAP; its values and
 * reflective access are all those of StyleSpecificationPropertyImpl.
 */
package org.selrodor.dsl.pom.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.selrodor.dsl.pom.PomPackage;
import org.selrodor.dsl.pom.model.StylePropertyLineWrap;

public class StylePropertyLineWrapImpl extends StyleSpecificationPropertyImpl implements StylePropertyLineWrap {
	protected StylePropertyLineWrapImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PomPackage.Literals.STYLE_PROPERTY_LINE_WRAP;
	}

} //StylePropertyLineWrapImpl
