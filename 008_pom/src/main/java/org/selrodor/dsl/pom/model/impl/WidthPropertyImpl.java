/*
 * Concrete EMF object for the WidthProperty type; it inherits every layout-data-property feature
 * and only reports its own EClass.
 */
package org.selrodor.dsl.pom.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.selrodor.dsl.pom.PomPackage;
import org.selrodor.dsl.pom.model.WidthProperty;

public class WidthPropertyImpl extends LayoutDataPropertyImpl implements WidthProperty {
	protected WidthPropertyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PomPackage.Literals.WIDTH_PROPERTY;
	}

} //WidthPropertyImpl
