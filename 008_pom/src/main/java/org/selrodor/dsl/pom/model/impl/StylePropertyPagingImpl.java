/*
 * A paging style property that only overrides its model class to STYLE_PROPERTY_PAGING, keeping
 * its data in StyleSpecificationPropertyImpl.
 */
package org.selrodor.dsl.pom.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.selrodor.dsl.pom.PomPackage;
import org.selrodor.dsl.pom.model.StylePropertyPaging;

public class StylePropertyPagingImpl extends StyleSpecificationPropertyImpl implements StylePropertyPaging {
	protected StylePropertyPagingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PomPackage.Literals.STYLE_PROPERTY_PAGING;
	}

} //StylePropertyPagingImpl
