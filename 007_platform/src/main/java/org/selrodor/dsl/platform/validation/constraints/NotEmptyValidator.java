package org.selrodor.dsl.platform.validation.constraints;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;

/**
 * Checks @NotEmpty: null fails, and so does empty text.
 */
public class NotEmptyValidator implements ConstraintValidator<NotEmpty, String> {

	public void initialize(NotEmpty constraintAnnotation) {
	}

	public boolean isValid(String value, ConstraintValidatorContext context) {
		// Only the length is checked, so " " passes.
		return value != null && value.length() > 0;
	}
}
