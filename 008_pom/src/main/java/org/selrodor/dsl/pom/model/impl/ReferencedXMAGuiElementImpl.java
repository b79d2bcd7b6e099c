package org.selrodor.dsl.pom.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.selrodor.dsl.pom.PomPackage;
import org.selrodor.dsl.pom.model.ReferencedXMAGuiElement;

/**
 * Declares no features, so feature id 0 in ReferencedXMACompositeImpl does not collide with
 * anything here.
 */
public class ReferencedXMAGuiElementImpl extends MinimalEObjectImpl.Container implements ReferencedXMAGuiElement {
	protected ReferencedXMAGuiElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PomPackage.Literals.REFERENCED_XMA_GUI_ELEMENT;
	}

} //ReferencedXMAGuiElementImpl
