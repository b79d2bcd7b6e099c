/*
 * Concrete HeightProperty object that inherits everything from LayoutDataPropertyImpl and
 * overrides only the EClass literal it reports.
 */
package org.selrodor.dsl.pom.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.selrodor.dsl.pom.PomPackage;
import org.selrodor.dsl.pom.model.HeightProperty;

public class HeightPropertyImpl extends LayoutDataPropertyImpl implements HeightProperty {
	protected HeightPropertyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PomPackage.Literals.HEIGHT_PROPERTY;
	}

} //HeightPropertyImpl
