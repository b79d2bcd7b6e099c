package org.selrodor.dsl.pom.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.selrodor.dsl.pom.PomPackage;
import org.selrodor.dsl.pom.model.SetOfGuiElements;

/**
 * Has no features of its own; only the EClass reported by eStaticClass marks its kind.
 */
public class SetOfGuiElementsImpl extends MinimalEObjectImpl.Container implements SetOfGuiElements {
	protected SetOfGuiElementsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PomPackage.Literals.SET_OF_GUI_ELEMENTS;
	}

} //SetOfGuiElementsImpl
