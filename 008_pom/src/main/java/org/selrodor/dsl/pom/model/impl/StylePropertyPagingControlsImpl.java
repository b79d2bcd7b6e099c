/*
 * Distinguishes the paging-controls style property by returning STYLE_PROPERTY_PAGING_CONTROLS; no
 * fields are added, so StyleSpecificationPropertyImpl holds its state.
 */
package org.selrodor.dsl.pom.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.selrodor.dsl.pom.PomPackage;
import org.selrodor.dsl.pom.model.StylePropertyPagingControls;

public class StylePropertyPagingControlsImpl extends StyleSpecificationPropertyImpl implements StylePropertyPagingControls {
	protected StylePropertyPagingControlsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PomPackage.Literals.STYLE_PROPERTY_PAGING_CONTROLS;
	}

} //StylePropertyPagingControlsImpl
