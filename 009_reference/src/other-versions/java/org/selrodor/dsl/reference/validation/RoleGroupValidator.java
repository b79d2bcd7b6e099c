/*
 * Concrete RoleGroup validator whose validate only delegates to RoleGroupGenValidator and adds no
 * rules.
 */
package org.selrodor.dsl.reference.validation;

import org.springframework.validation.Errors;

public class RoleGroupValidator extends RoleGroupGenValidator {
	@Override
	public void validate(Object model, Errors errors) {
		super.validate(model, errors);
	}
}
