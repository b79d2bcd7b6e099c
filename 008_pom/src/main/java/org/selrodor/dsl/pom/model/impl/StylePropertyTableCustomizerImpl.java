/*
 * Identifies the table-customizer style property through STYLE_PROPERTY_TABLE_CUSTOMIZER; every
 * value it carries is held by StyleSpecificationPropertyImpl.
 */
package org.selrodor.dsl.pom.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.selrodor.dsl.pom.PomPackage;
import org.selrodor.dsl.pom.model.StylePropertyTableCustomizer;

public class StylePropertyTableCustomizerImpl extends StyleSpecificationPropertyImpl implements StylePropertyTableCustomizer {
	protected StylePropertyTableCustomizerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PomPackage.Literals.STYLE_PROPERTY_TABLE_CUSTOMIZER;
	}

} //StylePropertyTableCustomizerImpl
