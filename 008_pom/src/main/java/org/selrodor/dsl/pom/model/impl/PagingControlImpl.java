package org.selrodor.dsl.pom.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.selrodor.dsl.pom.PomPackage;
import org.selrodor.dsl.pom.model.PagingControl;

/**
 * Stores no features; all reflective access is passed to MinimalEObjectImpl.Container.
 */
public class PagingControlImpl extends MinimalEObjectImpl.Container implements PagingControl {
	protected PagingControlImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PomPackage.Literals.PAGING_CONTROL;
	}

} //PagingControlImpl
