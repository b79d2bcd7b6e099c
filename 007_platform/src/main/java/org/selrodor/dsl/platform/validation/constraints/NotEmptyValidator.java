package org.selrodor.dsl.platform.validation.constraints;

import java.util.Collection;
import java.util.Map;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;

/**
 * Checks @NotEmpty: null fails, and so do empty text, collections and maps.
 */
public class NotEmptyValidator implements ConstraintValidator<NotEmpty, Object> {

	public void initialize(NotEmpty constraintAnnotation) {
	}

	public boolean isValid(Object value, ConstraintValidatorContext context) {
		if (value instanceof CharSequence) {
			return ((CharSequence) value).length() > 0;
		}
		if (value instanceof Collection) {
			return !((Collection<?>) value).isEmpty();
		}
		if (value instanceof Map) {
			return !((Map<?, ?>) value).isEmpty();
		}
		return value != null;
	}
}
