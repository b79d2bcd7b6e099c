/*
 * Marks the paging page-size style property by returning STYLE_PROPERTY_PAGING_PAGE_SIZE, with all
 * state inherited from StyleSpecificationPropertyImpl.
 */
package org.selrodor.dsl.pom.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.selrodor.dsl.pom.PomPackage;
import org.selrodor.dsl.pom.model.StylePropertyPagingPageSize;

public class StylePropertyPagingPageSizeImpl extends StyleSpecificationPropertyImpl implements StylePropertyPagingPageSize {
	protected StylePropertyPagingPageSizeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PomPackage.Literals.STYLE_PROPERTY_PAGING_PAGE_SIZE;
	}

} //StylePropertyPagingPageSizeImpl
