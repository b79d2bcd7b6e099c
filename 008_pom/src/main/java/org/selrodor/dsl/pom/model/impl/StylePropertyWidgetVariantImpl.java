/*
 * Marks the widget-variant style property by returning STYLE_PROPERTY_WIDGET_VARIANT, and inherits
 * its fields and reflective accessors from StyleSpecificationPropertyImpl.
 */
package org.selrodor.dsl.pom.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.selrodor.dsl.pom.PomPackage;
import org.selrodor.dsl.pom.model.StylePropertyWidgetVariant;

public class StylePropertyWidgetVariantImpl extends StyleSpecificationPropertyImpl implements StylePropertyWidgetVariant {
	protected StylePropertyWidgetVariantImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PomPackage.Literals.STYLE_PROPERTY_WIDGET_VARIANT;
	}

} //StylePropertyWidgetVariantImpl
