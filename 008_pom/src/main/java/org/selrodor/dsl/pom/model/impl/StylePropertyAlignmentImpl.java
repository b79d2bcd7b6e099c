/*
 * Ties the alignment style property to its STYLE_PROPERTY_ALIGNMENT model class; it declares no
 * fields, so its state and reflective access come from StyleSpecificationPropertyImpl.
 */
package org.selrodor.dsl.pom.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.selrodor.dsl.pom.PomPackage;
import org.selrodor.dsl.pom.model.StylePropertyAlignment;

public class StylePropertyAlignmentImpl extends StyleSpecificationPropertyImpl implements StylePropertyAlignment {
	protected StylePropertyAlignmentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PomPackage.Literals.STYLE_PROPERTY_ALIGNMENT;
	}

} //StylePropertyAlignmentImpl
