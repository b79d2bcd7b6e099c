/*
 * Concrete MultiselectionFlag object holding no features; it extends the plain container base
 * directly rather than FieldFlagImpl and reports its own EClass literal.
 */
package org.selrodor.dsl.pom.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.selrodor.dsl.pom.PomPackage;
import org.selrodor.dsl.pom.model.MultiselectionFlag;

public class MultiselectionFlagImpl extends MinimalEObjectImpl.Container implements MultiselectionFlag {
	protected MultiselectionFlagImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PomPackage.Literals.MULTISELECTION_FLAG;
	}

} //MultiselectionFlagImpl
