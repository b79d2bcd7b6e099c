/*
 * Validates Parent entities. The typed validate builds an Errors object, runs the base entity
 * checks, then calls its own validate, which adds no rule, and returns the errors.
 */
package org.selrodor.dsl.reference.dtoassembler.validation;

import org.selrodor.dsl.reference.base.validation.BaseEntityValidator;
import org.selrodor.dsl.reference.dtoassembler.model.Parent;
import org.springframework.validation.Errors;

public abstract class ParentGenValidator extends BaseEntityValidator {

	@Override
	public boolean supports(Class clazz) {
		return Parent.class.isAssignableFrom(clazz);
	}

	public Errors validate(Parent parent) {
		Errors errors = createErrors(parent);
		super.validate(parent, errors);
		validate(parent, errors);
		return errors;
	}

	@Override
	public void validate(Object object, Errors errors) {
		Parent parent = (Parent) object;
	}
}
