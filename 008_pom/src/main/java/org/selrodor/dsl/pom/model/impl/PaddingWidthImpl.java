package org.selrodor.dsl.pom.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.selrodor.dsl.pom.PomPackage;
import org.selrodor.dsl.pom.model.PaddingWidth;

/**
 * Has no features of its own; reflective feature access is handled entirely by the base class.
 */
public class PaddingWidthImpl extends MinimalEObjectImpl.Container implements PaddingWidth {
	protected PaddingWidthImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PomPackage.Literals.PADDING_WIDTH;
	}

} //PaddingWidthImpl
