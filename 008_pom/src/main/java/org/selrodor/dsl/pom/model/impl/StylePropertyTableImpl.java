/*
 * A table style property whose only override names STYLE_PROPERTY_TABLE as its model class, with
 * state from StyleSpecificationPropertyImpl.
 */
package org.selrodor.dsl.pom.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.selrodor.dsl.pom.PomPackage;
import org.selrodor.dsl.pom.model.StylePropertyTable;

public class StylePropertyTableImpl extends StyleSpecificationPropertyImpl implements StylePropertyTable {
	protected StylePropertyTableImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PomPackage.Literals.STYLE_PROPERTY_TABLE;
	}

} //StylePropertyTableImpl
