package org.selrodor.dsl.reference.base.validation;

import org.selrodor.dsl.platform.validation.Validators;
import org.springframework.validation.Errors;
import org.springframework.validation.ValidationUtils;

/**
 * The checks of every entity, which the entity validators run first: the oid is required. The
 * version is not, since an entity has none until it is saved.
 */
public abstract class BaseEntityValidator extends Validators {

	@Override
	public void validate(Object target, Errors errors) {
		// Subclasses that override validate must call this to keep the oid check; an empty or
		// whitespace-only oid gives field.required.
		ValidationUtils.rejectIfEmptyOrWhitespace(errors, "oid", "field.required");
	}
}
