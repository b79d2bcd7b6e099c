/*
 * Named simple element that can carry events and can be referenced by both Xmadsl variables and
 * statement variables.
 */
package org.selrodor.dsl.pom.model;

import org.selrodor.dsl.core.model.ReferenceableByXmadslVariable;

public interface ListBox extends IGuiElementWithEvent, ReferenceableByXmadslVariable, SimpleElement, IReferenceableByStatementVariable {
	String getName();

	void setName(String value);

} // ListBox
