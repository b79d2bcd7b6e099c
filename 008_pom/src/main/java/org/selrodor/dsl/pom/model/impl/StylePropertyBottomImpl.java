/*
 * A style property of the bottom kind: it only reports STYLE_PROPERTY_BOTTOM as its model class
 * and keeps its state in StyleSpecificationPropertyImpl.
 */
package org.selrodor.dsl.pom.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.selrodor.dsl.pom.PomPackage;
import org.selrodor.dsl.pom.model.StylePropertyBottom;

public class StylePropertyBottomImpl extends StyleSpecificationPropertyImpl implements StylePropertyBottom {
	protected StylePropertyBottomImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PomPackage.Literals.STYLE_PROPERTY_BOTTOM;
	}

} //StylePropertyBottomImpl
