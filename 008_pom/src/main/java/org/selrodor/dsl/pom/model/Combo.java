/*
 * A named, data-bound element with the same roles as CheckBox that also carries a data type, a
 * format validator reference and a strict flag. It also holds lists of constraints and text
 * properties.
 */
package org.selrodor.dsl.pom.model;

import org.eclipse.emf.common.util.EList;
import org.selrodor.dsl.core.model.Constraint;
import org.selrodor.dsl.core.model.DataTypeAndTypeParameter;
import org.selrodor.dsl.core.model.ReferenceableByXmadslVariable;
import org.selrodor.dsl.core.model.ValidatorReference;

public interface Combo extends IGuiElementWithEvent, ReferenceableByXmadslVariable, DataBindingElement, SimpleElement, IReferenceableByStatementVariable {
	String getName();

	void setName(String value);

	/**
	 * There is no setter, so constraints are changed only through the list this returns.
	 */
	EList<Constraint> getConstraints();

	ValidatorReference getFormat();

	void setFormat(ValidatorReference value);

	DataTypeAndTypeParameter getType();

	void setType(DataTypeAndTypeParameter value);

	StrictFlag getStrictFlag();

	void setStrictFlag(StrictFlag value);

	EList<TextProperty> getTextProperties();

} // Combo
