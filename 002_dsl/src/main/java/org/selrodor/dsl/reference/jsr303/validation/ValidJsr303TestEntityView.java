/*
 * Declares a Bean Validation constraint for whole objects or for other annotations. It is kept at
 * runtime, so the validation provider finds it by reflection when it checks an annotated object.
 */
package org.selrodor.dsl.reference.jsr303.validation;

import static java.lang.annotation.ElementType.ANNOTATION_TYPE;
import static java.lang.annotation.ElementType.TYPE;
import static java.lang.annotation.RetentionPolicy.RUNTIME;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.Target;

import javax.validation.Constraint;
import javax.validation.Payload;

/**
 * Class-level constraint of Jsr303TestEntityView, checked by Jsr303TestEntityViewValidator with the groups it chooses.
 */
@Documented
@Constraint(validatedBy = Jsr303TestEntityViewValidator.class)
@Target({ TYPE, ANNOTATION_TYPE })
@Retention(RUNTIME)
public @interface ValidJsr303TestEntityView {
	// The braces make the provider read this text as a key in the validation message bundle, not
	// as the message itself.
	String message() default "{validation.ValidJsr303TestEntityView}";
	Class<?>[] groups() default {};
	Class<? extends Payload>[] payload() default {};
}
