/*
 * Validates Child entities. The typed validate builds an Errors object, runs the base entity
 * checks, then applies this class's rule that the parent field must not be empty, and returns the
 * collected errors.
 */
package org.selrodor.dsl.reference.dtoassembler.validation;

import org.selrodor.dsl.reference.base.validation.BaseEntityValidator;
import org.selrodor.dsl.reference.dtoassembler.model.Child;
import org.springframework.validation.Errors;
import org.springframework.validation.ValidationUtils;

public abstract class ChildGenValidator extends BaseEntityValidator {

	@Override
	public boolean supports(Class clazz) {
		return Child.class.isAssignableFrom(clazz);
	}

	public Errors validate(Child child) {
		Errors errors = createErrors(child);
		super.validate(child, errors);
		validate(child, errors);
		return errors;
	}

	@Override
	public void validate(Object object, Errors errors) {
		Child child = (Child) object;
		ValidationUtils.rejectIfEmpty(errors, "parent", "field.required");
	}
}
