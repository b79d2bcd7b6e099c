/*
 * Reports STYLE_PROPERTY_HEIGHT as the model class of this style property; it keeps no data of its
 * own beyond StyleSpecificationPropertyImpl.
 */
package org.selrodor.dsl.pom.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.selrodor.dsl.pom.PomPackage;
import org.selrodor.dsl.pom.model.StylePropertyHeight;

public class StylePropertyHeightImpl extends StyleSpecificationPropertyImpl implements StylePropertyHeight {
	protected StylePropertyHeightImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PomPackage.Literals.STYLE_PROPERTY_HEIGHT;
	}

} //StylePropertyHeightImpl
