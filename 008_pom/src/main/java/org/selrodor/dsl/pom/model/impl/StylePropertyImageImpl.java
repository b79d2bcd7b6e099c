/*
 * An image style property whose sole override names STYLE_PROPERTY_IMAGE as its model class,
 * leaving all state to StyleSpecificationPropertyImpl.
 */
package org.selrodor.dsl.pom.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.selrodor.dsl.pom.PomPackage;
import org.selrodor.dsl.pom.model.StylePropertyImage;

public class StylePropertyImageImpl extends StyleSpecificationPropertyImpl implements StylePropertyImage {
	protected StylePropertyImageImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PomPackage.Literals.STYLE_PROPERTY_IMAGE;
	}

} //StylePropertyImageImpl
