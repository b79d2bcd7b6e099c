/*
 * Concrete Role validator whose validate only delegates to RoleGenValidator and adds no rules.
 */
package org.selrodor.dsl.reference.validation;

import org.springframework.validation.Errors;

public class RoleValidator extends RoleGenValidator {
	@Override
	public void validate(Object model, Errors errors) {
		super.validate(model, errors);
	}
}
