package org.selrodor.dsl.pom.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.selrodor.dsl.pom.PomPackage;
import org.selrodor.dsl.pom.model.PageProperty;

/**
 * Common parent of ModalityPropertyImpl and ResizeablePropertyImpl; it holds no features, only the
 * PAGE_PROPERTY EClass.
 */
public class PagePropertyImpl extends MinimalEObjectImpl.Container implements PageProperty {
	protected PagePropertyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PomPackage.Literals.PAGE_PROPERTY;
	}

} //PagePropertyImpl
