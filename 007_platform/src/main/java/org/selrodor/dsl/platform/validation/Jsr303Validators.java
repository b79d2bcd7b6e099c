package org.selrodor.dsl.platform.validation;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.Set;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;
import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

/**
 * Validator of a class-level constraint A on T: it validates the object again with the groups that
 * createGroups chooses for it, so that constraints of those groups apply only when the object
 * calls for them. Each violation is reported at its property.
 */
public abstract class Jsr303Validators<A extends Annotation, T> implements ConstraintValidator<A, T> {

	/**
	 * Shared by every subclass and built on first use.
	 */
	private static Validator validator;

	public void initialize(A constraintAnnotation) {
	}

	public boolean isValid(T model, ConstraintValidatorContext context) {
		// A null model is valid, and so is a model for which no groups are chosen; the second
		// validation then never runs.
		Set<Class<?>> groups = model == null ? Collections.<Class<?>>emptySet() : createGroups(model);
		if (groups.isEmpty()) {
			return true;
		}
		Set<ConstraintViolation<T>> violations = getValidator().validate(model, groups.toArray(new Class<?>[groups.size()]));
		if (violations.isEmpty()) {
			return true;
		}
		// Without this the constraint's own message would be reported as well as the ones below.
		context.disableDefaultConstraintViolation();
		for (ConstraintViolation<T> violation : violations) {
			context.buildConstraintViolationWithTemplate(violation.getMessageTemplate())
					.addNode(violation.getPropertyPath().toString()).addConstraintViolation();
		}
		return false;
	}

	/**
	 * The groups to validate the model with; none by default.
	 */
	protected Set<Class<?>> createGroups(T model) {
		return Collections.emptySet();
	}

	/**
	 * Synchronized, so concurrent first calls build only one validator.
	 */
	private static synchronized Validator getValidator() {
		if (validator == null) {
			validator = Validation.buildDefaultValidatorFactory().getValidator();
		}
		return validator;
	}
}
