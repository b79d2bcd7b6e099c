/*
 * Reports STYLE_PROPERTY_PAGING_JUMP_SIZE as its model class; it has no fields, so values and
 * reflective access come from StyleSpecificationPropertyImpl.
 */
package org.selrodor.dsl.pom.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.selrodor.dsl.pom.PomPackage;
import org.selrodor.dsl.pom.model.StylePropertyPagingJumpSize;

public class StylePropertyPagingJumpSizeImpl extends StyleSpecificationPropertyImpl implements StylePropertyPagingJumpSize {
	protected StylePropertyPagingJumpSizeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PomPackage.Literals.STYLE_PROPERTY_PAGING_JUMP_SIZE;
	}

} //StylePropertyPagingJumpSizeImpl
