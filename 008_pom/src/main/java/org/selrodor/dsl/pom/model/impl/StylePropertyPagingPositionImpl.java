/*
 * The paging-position style property differs from StyleSpecificationPropertyImpl only in reporting
 * STYLE_PROPERTY_PAGING_POSITION as its model class.
 */
package org.selrodor.dsl.pom.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.selrodor.dsl.pom.PomPackage;
import org.selrodor.dsl.pom.model.StylePropertyPagingPosition;

public class StylePropertyPagingPositionImpl extends StyleSpecificationPropertyImpl implements StylePropertyPagingPosition {
	protected StylePropertyPagingPositionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PomPackage.Literals.STYLE_PROPERTY_PAGING_POSITION;
	}

} //StylePropertyPagingPositionImpl
