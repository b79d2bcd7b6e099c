/*
 * Distinguishes the browse-control style property by reporting STYLE_PROPERTY_BROWSE_CONTROL as
 * its model class; it has no fields, so StyleSpecificationPropertyImpl supplies its state.
 */
package org.selrodor.dsl.pom.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.selrodor.dsl.pom.PomPackage;
import org.selrodor.dsl.pom.model.StylePropertyBrowseControl;

public class StylePropertyBrowseControlImpl extends StyleSpecificationPropertyImpl implements StylePropertyBrowseControl {
	protected StylePropertyBrowseControlImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PomPackage.Literals.STYLE_PROPERTY_BROWSE_CONTROL;
	}

} //StylePropertyBrowseControlImpl
