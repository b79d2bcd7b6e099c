/*
 * EMF model interface for a named element that joins event handling, data binding, simple-element
 * and statement-variable roles, and adds only a name.
 */
package org.selrodor.dsl.pom.model;

import org.selrodor.dsl.core.model.ReferenceableByXmadslVariable;

public interface CheckBox extends IGuiElementWithEvent, ReferenceableByXmadslVariable, DataBindingElement, SimpleElement, IReferenceableByStatementVariable {
	String getName();

	void setName(String value);

} // CheckBox
