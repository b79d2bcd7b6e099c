/*
 * Concrete SingleRole validator whose validate only delegates to SingleRoleGenValidator and adds
 * no rules.
 */
package org.selrodor.dsl.reference.validation;

import org.springframework.validation.Errors;

public class SingleRoleValidator extends SingleRoleGenValidator {
	@Override
	public void validate(Object model, Errors errors) {
		super.validate(model, errors);
	}
}
