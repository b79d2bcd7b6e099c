/*
 * Featureless EMF object built on MinimalEObjectImpl.Container, so it can contain children and be
 * contained. It only reports its metaclass from PomPackage.
 */
package org.selrodor.dsl.pom.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.selrodor.dsl.pom.PomPackage;
import org.selrodor.dsl.pom.model.CustomizationOfGuiElement;

public class CustomizationOfGuiElementImpl extends MinimalEObjectImpl.Container implements CustomizationOfGuiElement {
	protected CustomizationOfGuiElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PomPackage.Literals.CUSTOMIZATION_OF_GUI_ELEMENT;
	}

} //CustomizationOfGuiElementImpl
