/*
 * The flag style property only overrides the model class, returning STYLE_PROPERTY_FLAG;
 * everything it stores comes from StyleSpecificationPropertyImpl.
 */
package org.selrodor.dsl.pom.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.selrodor.dsl.pom.PomPackage;
import org.selrodor.dsl.pom.model.StylePropertyFlag;

public class StylePropertyFlagImpl extends StyleSpecificationPropertyImpl implements StylePropertyFlag {
	protected StylePropertyFlagImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PomPackage.Literals.STYLE_PROPERTY_FLAG;
	}

} //StylePropertyFlagImpl
