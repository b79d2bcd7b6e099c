/*
 * Declares the @NotEmpty constraint for methods, fields or other annotations; NotEmptyValidator,
 * bound through @Constraint, rejects null and zero-length text.
 */
package org.selrodor.dsl.platform.validation.constraints;

import static java.lang.annotation.ElementType.ANNOTATION_TYPE;
import static java.lang.annotation.ElementType.FIELD;
import static java.lang.annotation.ElementType.METHOD;
import static java.lang.annotation.RetentionPolicy.RUNTIME;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.Target;

import javax.validation.Constraint;
import javax.validation.Payload;

/**
 * The text must not be null or empty.
 */
@Documented
@Constraint(validatedBy = NotEmptyValidator.class)
@Target({ METHOD, FIELD, ANNOTATION_TYPE })
@Retention(RUNTIME)
public @interface NotEmpty {
	// The braces make the validation provider look this key up in its message bundle instead of
	// showing the text literally.
	String message() default "{org.selrodor.dsl.platform.validation.constraints.NotEmpty.message}";
	Class<?>[] groups() default {};
	Class<? extends Payload>[] payload() default {};
}
