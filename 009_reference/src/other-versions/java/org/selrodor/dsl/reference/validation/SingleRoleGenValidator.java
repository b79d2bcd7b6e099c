/*
 * Validator for SingleRole: validate(SingleRole) gets Errors from createErrors and runs
 * validate(Object, Errors). That method casts the model and records no errors.
 */
package org.selrodor.dsl.reference.validation;

import org.selrodor.dsl.platform.validation.Validators;
import org.selrodor.dsl.reference.model.SingleRole;
import org.springframework.validation.Errors;

public abstract class SingleRoleGenValidator extends Validators {
	public boolean supports(Class clazz) {
		return SingleRole.class.isAssignableFrom(clazz);
	}
	
	public Errors validate(SingleRole singleRole) {
		Errors errors = createErrors(singleRole);
		validate(singleRole, errors);
		return errors;
	}

	public void validate(Object model, Errors errors)
	{
		// A model that is not a SingleRole makes this cast throw ClassCastException.
		SingleRole singleRole = (SingleRole)model;
		
	}
 
}
