/*
 * Concrete GuiElementEventMapping object that inherits all its state from ControlEventMappingImpl
 * and overrides only the metaclass it reports for reflective access.
 */
package org.selrodor.dsl.pom.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.selrodor.dsl.pom.PomPackage;
import org.selrodor.dsl.pom.model.GuiElementEventMapping;

public class GuiElementEventMappingImpl extends ControlEventMappingImpl implements GuiElementEventMapping {
	protected GuiElementEventMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PomPackage.Literals.GUI_ELEMENT_EVENT_MAPPING;
	}

} //GuiElementEventMappingImpl
