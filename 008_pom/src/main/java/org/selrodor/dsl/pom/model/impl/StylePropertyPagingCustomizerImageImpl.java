/*
 * Gives the paging customizer image style property its model class,
 * STYLE_PROPERTY_PAGING_CUSTOMIZER_IMAGE, and inherits all storage and reflective handling from
 * StyleSpecificationPropertyImpl.
 */
package org.selrodor.dsl.pom.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.selrodor.dsl.pom.PomPackage;
import org.selrodor.dsl.pom.model.StylePropertyPagingCustomizerImage;

public class StylePropertyPagingCustomizerImageImpl extends StyleSpecificationPropertyImpl implements StylePropertyPagingCustomizerImage {
	protected StylePropertyPagingCustomizerImageImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PomPackage.Literals.STYLE_PROPERTY_PAGING_CUSTOMIZER_IMAGE;
	}

} //StylePropertyPagingCustomizerImageImpl
