package org.selrodor.dsl.platform.validation;

import org.springframework.validation.Errors;

/**
 * Field checks shared by the validators.
 */
public final class ValidatorsHelper {

	private ValidatorsHelper() {
	}

	/**
	 * Rejects the field with the code "field.maxLength" (argument: the maximum) if the value is
	 * longer than maxLength characters; null passes.
	 */
	public static void rejectIfMaxLength(Errors errors, String field, String value, int maxLength) {
		// With maxLength 3, "abcd" is rejected and "abc" passes.
		if (value != null && value.length() > maxLength) {
			// The maximum is the message argument; the last argument is the default message.
			errors.rejectValue(field, "field.maxLength", new Object[] { maxLength }, "must not be longer than " + maxLength + " characters");
		}
	}
}
