/*
 * Validator for SpTest that only forwards each validation call to its inherited rules.
 */
package org.selrodor.dsl.reference.validation;

import org.springframework.validation.Errors;

/**
 * Validator class for {@link SpTest}.
 */
public class SpTestValidator extends SpTestGenValidator {
	
	@Override
	public void validate(Object target, Errors errors) {
		// Dropping this call would skip every rule defined in SpTestGenValidator.
		super.validate(target, errors);
	}

}
