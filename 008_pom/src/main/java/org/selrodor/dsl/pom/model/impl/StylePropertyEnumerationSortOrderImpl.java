/*
 * Gives the enumeration sort-order style property its own model class,
 * STYLE_PROPERTY_ENUMERATION_SORT_ORDER, while leaving storage and reflective access to
 * StyleSpecificationPropertyImpl.
 */
package org.selrodor.dsl.pom.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.selrodor.dsl.pom.PomPackage;
import org.selrodor.dsl.pom.model.StylePropertyEnumerationSortOrder;

public class StylePropertyEnumerationSortOrderImpl extends StyleSpecificationPropertyImpl implements StylePropertyEnumerationSortOrder {
	protected StylePropertyEnumerationSortOrderImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PomPackage.Literals.STYLE_PROPERTY_ENUMERATION_SORT_ORDER;
	}

} //StylePropertyEnumerationSortOrderImpl
