package org.selrodor.dsl.core.model;

import java.util.List;

/**
 * A representation of the model object '<em><b>Data Type And Type Parameter</b></em>'.
 */
public interface DataTypeAndTypeParameter extends ReferenceWithParameter {
	/**
	 * Both derived lookups below start from this referenced type.
	 */
	Type getDataType();

	void setDataType(Type value);

	/**
	 * The type parameters of the referenced simple type, or null when the data type is no simple
	 * type.
	 */
	List<ParameterDefinition> getParameterDefinitions();

	/**
	 * The validator reference of the referenced simple type or, where it has none, of the type its
	 * type definition refers to; null when there is none along that chain.
	 */
	ValidatorReference getValidatorReferenceDefinition();

} // DataTypeAndTypeParameter
