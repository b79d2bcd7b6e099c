/*
 * Concrete subclass of the abstract IGuiElementWithEventImpl that adds no state and reports its
 * own EClass literal, so it can be created where the abstract base cannot.
 */
package org.selrodor.dsl.pom.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.selrodor.dsl.pom.PomPackage;
import org.selrodor.dsl.pom.model.GuiElementWithEvent_dummy;

public class GuiElementWithEvent_dummyImpl extends IGuiElementWithEventImpl implements GuiElementWithEvent_dummy {
	protected GuiElementWithEvent_dummyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PomPackage.Literals.GUI_ELEMENT_WITH_EVENT_DUMMY;
	}

} //GuiElementWithEvent_dummyImpl
