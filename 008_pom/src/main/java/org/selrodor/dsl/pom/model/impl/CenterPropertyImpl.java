package org.selrodor.dsl.pom.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.selrodor.dsl.pom.PomPackage;
import org.selrodor.dsl.pom.model.CenterProperty;

/**
 * Adds no features; only its metaclass differs from the parent.
 */
public class CenterPropertyImpl extends PagePropertyImpl implements CenterProperty {
	protected CenterPropertyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PomPackage.Literals.CENTER_PROPERTY;
	}

} //CenterPropertyImpl
