/*
 * The body a Composite refers to. It keeps widget sets, container items and composed elements in
 * separate lists, plus one ComposeData layout reference.
 */
package org.selrodor.dsl.pom.model;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface Content extends EObject {
	EList<SetOfGuiElements> getWidgetSetItems();

	EList<ComplexElement> getContainerItems();

	EList<ComposedElement> getElements();

	ComposeData getComposeLayout();

	void setComposeLayout(ComposeData value);

} // Content
