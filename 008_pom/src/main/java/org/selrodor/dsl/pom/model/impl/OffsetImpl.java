package org.selrodor.dsl.pom.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.selrodor.dsl.pom.PomPackage;
import org.selrodor.dsl.pom.model.Offset;

/**
 * Holds no features of its own; the OFFSET EClass below is all that distinguishes it.
 */
public class OffsetImpl extends MinimalEObjectImpl.Container implements Offset {
	protected OffsetImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PomPackage.Literals.OFFSET;
	}

} //OffsetImpl
