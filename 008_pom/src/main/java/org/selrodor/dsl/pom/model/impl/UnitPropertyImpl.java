/*
 * Concrete EMF object for the UnitProperty type; it keeps every text-property feature unchanged
 * and only reports its own EClass from the package literals.
 */
package org.selrodor.dsl.pom.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.selrodor.dsl.pom.PomPackage;
import org.selrodor.dsl.pom.model.UnitProperty;

public class UnitPropertyImpl extends TextPropertyImpl implements UnitProperty {
	protected UnitPropertyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PomPackage.Literals.UNIT_PROPERTY;
	}

} //UnitPropertyImpl
