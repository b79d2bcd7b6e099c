/*
 * Defines the model contract for a text GUI element, combining event handling, data binding and
 * variable referencing from its supertypes. Most values have a getter and setter pair. Constraints
 * and text properties expose only a list getter, so callers change them by editing the returned
 * EMF list in place.
 */
package org.selrodor.dsl.pom.model;

import org.eclipse.emf.common.util.EList;
import org.selrodor.dsl.core.model.BoolLiteral;
import org.selrodor.dsl.core.model.Constraint;
import org.selrodor.dsl.core.model.DataTypeAndTypeParameter;
import org.selrodor.dsl.core.model.ReferenceableByXmadslVariable;
import org.selrodor.dsl.core.model.ValidatorReference;

public interface Text extends IGuiElementWithEvent, ReferenceableByXmadslVariable, DataBindingElement, SimpleElement, IReferenceableByStatementVariable {
	String getName();

	void setName(String value);

	ContentAlignment getAlignment();

	void setAlignment(ContentAlignment value);

	BoolLiteral getMultiLine();

	void setMultiLine(BoolLiteral value);

	EList<Constraint> getConstraints();

	ValidatorReference getFormat();

	void setFormat(ValidatorReference value);

	DataTypeAndTypeParameter getType();

	void setType(DataTypeAndTypeParameter value);

	EList<TextProperty> getTextProperties();

} // Text
