/*
 * Concrete GuiElement object with no features of its own; it can be instantiated directly and
 * reports the GuiElement EClass literal to reflective callers.
 */
package org.selrodor.dsl.pom.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.selrodor.dsl.pom.PomPackage;
import org.selrodor.dsl.pom.model.GuiElement;

public class GuiElementImpl extends MinimalEObjectImpl.Container implements GuiElement {
	protected GuiElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PomPackage.Literals.GUI_ELEMENT;
	}

} //GuiElementImpl
