/*
 * Validator for RoleGroup: validate(RoleGroup) gets Errors from createErrors and passes it to
 * validate(Object, Errors). That method casts the model and adds no errors of its own.
 */
package org.selrodor.dsl.reference.validation;

import org.selrodor.dsl.platform.validation.Validators;
import org.selrodor.dsl.reference.model.RoleGroup;
import org.springframework.validation.Errors;

public abstract class RoleGroupGenValidator extends Validators {
	public boolean supports(Class clazz) {
		return RoleGroup.class.isAssignableFrom(clazz);
	}
	
	public Errors validate(RoleGroup roleGroup) {
		Errors errors = createErrors(roleGroup);
		validate(roleGroup, errors);
		return errors;
	}

	public void validate(Object model, Errors errors)
	{
		// A model that is not a RoleGroup makes this cast throw ClassCastException.
		RoleGroup roleGroup = (RoleGroup)model;
		
	}
 
}
