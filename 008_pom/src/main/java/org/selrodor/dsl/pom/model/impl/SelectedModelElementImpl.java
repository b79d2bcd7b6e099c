package org.selrodor.dsl.pom.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.selrodor.dsl.pom.PomPackage;
import org.selrodor.dsl.pom.model.SelectedModelElement;

/**
 * Carries no features; eGet and the other reflective calls are answered by
 * MinimalEObjectImpl.Container.
 */
public class SelectedModelElementImpl extends MinimalEObjectImpl.Container implements SelectedModelElement {
	protected SelectedModelElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PomPackage.Literals.SELECTED_MODEL_ELEMENT;
	}

} //SelectedModelElementImpl
