package org.selrodor.dsl.pom.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.selrodor.dsl.pom.PomPackage;
import org.selrodor.dsl.pom.model.ResizeableProperty;

/**
 * A PagePropertyImpl that differs only by reporting RESIZEABLE_PROPERTY as its EClass.
 */
public class ResizeablePropertyImpl extends PagePropertyImpl implements ResizeableProperty {
	protected ResizeablePropertyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PomPackage.Literals.RESIZEABLE_PROPERTY;
	}

} //ResizeablePropertyImpl
