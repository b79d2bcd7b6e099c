/*
 * Shared contract for elements with layout data: layout properties and field flags are lists with
 * no setters, and the tabable flag is one settable reference.
 */
package org.selrodor.dsl.pom.model;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface IElementWithLayoutData extends EObject {
	EList<LayoutDataProperty> getLayoutProperties();

	EList<FieldFlag> getFieldFlags();

	TabableFlag getTabableFlag();

	void setTabableFlag(TabableFlag value);

} // IElementWithLayoutData
