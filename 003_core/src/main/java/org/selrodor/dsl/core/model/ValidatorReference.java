package org.selrodor.dsl.core.model;

import java.util.List;

/**
 * A representation of the model object '<em><b>Validator Reference</b></em>'.
 */
public interface ValidatorReference extends ReferenceWithParameter {
	Validator getValidator();

	void setValidator(Validator value);

	/**
	 * This reference followed by the definition stacks of the super validators; the last entry
	 * refers to the root validator.
	 */
	List<ReferenceWithParameter> getDefinitionStack();

	/**
	 * The parameters of the referenced validator, or null when no validator is referenced.
	 */
	List<ParameterDefinition> getParameterDefinitions();

	/**
	 * The reference to the root validator, the last entry of getDefinitionStack.
	 */
	ValidatorReference getRootValidatorReference();

	// the kind of validator, told by the name of the root validator

	boolean isStringValidator();

	/**
	 * Each kind check looks only at the root, so a validator built on a built-in one reports that
	 * built-in kind.
	 */
	boolean isCustomValidator();

	boolean isDateValidator();

	boolean isNumberValidator();

	/**
	 * True when the root validator is none of the built-in ones.
	 */
	boolean isUserDefinedValidator();

	boolean isTimeStampValidator();

	boolean isBooleanValidator();

	boolean isI18nValidator();

} // ValidatorReference
