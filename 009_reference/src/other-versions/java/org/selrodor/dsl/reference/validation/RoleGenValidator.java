/*
 * Validator for Role: validate(Role) gets Errors from createErrors and runs validate(Object,
 * Errors). That method only casts the model and adds no errors.
 */
package org.selrodor.dsl.reference.validation;

import org.selrodor.dsl.platform.validation.Validators;
import org.selrodor.dsl.reference.model.Role;
import org.springframework.validation.Errors;

public abstract class RoleGenValidator extends Validators {
	public boolean supports(Class clazz) {
		return Role.class.isAssignableFrom(clazz);
	}
	
	public Errors validate(Role role) {
		Errors errors = createErrors(role);
		validate(role, errors);
		return errors;
	}

	public void validate(Object model, Errors errors)
	{
		// The cast still throws ClassCastException for a model that is not a Role.
		Role role = (Role)model;
		
	}
 
}
