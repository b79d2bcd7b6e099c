package org.selrodor.dsl.platform.validation;

import org.springframework.util.ClassUtils;
import org.springframework.validation.BeanPropertyBindingResult;
import org.springframework.validation.Errors;
import org.springframework.validation.Validator;

/**
 * Base of the Spring validators of the model; subclasses implement supports and validate.
 */
public abstract class Validators implements Validator {

	/**
	 * An empty Errors object for the target, named after its class ("parentImpl").
	 */
	protected Errors createErrors(Object target) {
		// The object name is the class name as a property, so ParentImpl gives "parentImpl".
		return new BeanPropertyBindingResult(target, ClassUtils.getShortNameAsProperty(target.getClass()));
	}

	protected void rejectIfMaxLength(Errors errors, String field, String value, int maxLength) {
		ValidatorsHelper.rejectIfMaxLength(errors, field, value, maxLength);
	}
}
