/*
 * Describes a validator by the value model type it works on, its parameter definitions, a super
 * validator reference and the name of an instance class.
 */
package org.selrodor.dsl.core.model;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Validator</b></em>'.
 */
public interface Validator extends ModelElement {
	ValueModelType getValueModelType();

	void setValueModelType(ValueModelType value);

	EList<ParameterDefinition> getValidatorParameter();

	ValidatorReference getSuperValidator();

	void setSuperValidator(ValidatorReference value);

	String getInstanceClass();

	void setInstanceClass(String value);

} // Validator
