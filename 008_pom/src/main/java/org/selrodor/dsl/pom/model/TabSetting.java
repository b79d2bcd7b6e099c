/*
 * Holds an ordered list of GUI elements, which callers edit through the returned EList.
 */
package org.selrodor.dsl.pom.model;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface TabSetting extends EObject {
	EList<GuiElement> getOrderedElements();

} // TabSetting
