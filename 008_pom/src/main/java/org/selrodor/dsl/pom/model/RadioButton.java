/*
 * Named radio button with a label text, a validator format, and lists of constraints and text
 * properties. It binds data, can carry events, and can be referenced by Xmadsl variables and
 * statement variables.
 */
package org.selrodor.dsl.pom.model;

import org.eclipse.emf.common.util.EList;
import org.selrodor.dsl.core.model.Constraint;
import org.selrodor.dsl.core.model.ReferenceableByXmadslVariable;
import org.selrodor.dsl.core.model.ValidatorReference;

public interface RadioButton extends IGuiElementWithEvent, ReferenceableByXmadslVariable, DataBindingElement, SimpleElement, IReferenceableByStatementVariable {
	String getName();

	void setName(String value);

	LabelText getLabelText();

	void setLabelText(LabelText value);

	/**
	 * Constraints and text properties have no setters, so callers edit the returned lists.
	 */
	EList<Constraint> getConstraints();

	ValidatorReference getFormat();

	void setFormat(ValidatorReference value);

	EList<TextProperty> getTextProperties();

} // RadioButton
