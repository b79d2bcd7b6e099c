/*
 * Abstract base for elements with events, extended by LabelImpl, ListBoxImpl, MenuItemImpl and
 * GuiElementWithEvent_dummyImpl; it holds no features, and each of those subclasses overrides
 * eStaticClass with its own literal.
 */
package org.selrodor.dsl.pom.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.selrodor.dsl.pom.PomPackage;
import org.selrodor.dsl.pom.model.IGuiElementWithEvent;

public abstract class IGuiElementWithEventImpl extends MinimalEObjectImpl.Container implements IGuiElementWithEvent {
	protected IGuiElementWithEventImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PomPackage.Literals.IGUI_ELEMENT_WITH_EVENT;
	}

} //IGuiElementWithEventImpl
