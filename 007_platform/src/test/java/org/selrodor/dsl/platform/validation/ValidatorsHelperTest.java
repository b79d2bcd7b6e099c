package org.selrodor.dsl.platform.validation;

import static org.junit.Assert.assertEquals;

import java.util.HashMap;

import org.junit.Test;
import org.springframework.validation.Errors;
import org.springframework.validation.MapBindingResult;

public class ValidatorsHelperTest {

	@Test
	public void rejectsOnlyTextLongerThanTheMaximum() {
		Errors errors = new MapBindingResult(new HashMap<String, Object>(), "customer");
		ValidatorsHelper.rejectIfMaxLength(errors, "firstName", "Anna", 4);
		ValidatorsHelper.rejectIfMaxLength(errors, "lastName", null, 4);
		ValidatorsHelper.rejectIfMaxLength(errors, "emailAddress", "anna@", 4);

		assertEquals(1, errors.getErrorCount());
		assertEquals("field.maxLength", errors.getFieldError("emailAddress").getCode());
	}
}
