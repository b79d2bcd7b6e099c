package org.selrodor.dsl.pom.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.selrodor.dsl.pom.PomPackage;
import org.selrodor.dsl.pom.model.StrictFlag;

/**
 * Has no features of its own; reflective code tells it apart only by its EClass.
 */
public class StrictFlagImpl extends MinimalEObjectImpl.Container implements StrictFlag {
	protected StrictFlagImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PomPackage.Literals.STRICT_FLAG;
	}

} //StrictFlagImpl
