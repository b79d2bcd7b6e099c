package org.selrodor.dsl.pom.model;

import org.selrodor.dsl.core.model.ReferenceableByXmadslVariable;

/**
 * Named complex element with layout data that can carry events and be referenced by Xmadsl
 * variables and statement variables.
 */
public interface TableCombo extends IGuiElementWithEvent, IElementWithLayoutData, ReferenceableByXmadslVariable, ComplexElement, IReferenceableByStatementVariable {
	String getName();

	void setName(String value);

} // TableCombo
