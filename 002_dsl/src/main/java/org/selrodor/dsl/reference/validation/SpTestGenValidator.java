/*
 * Validates SpTest objects: supports accepts SpTest and its subclasses, and validate(SpTest)
 * creates an Errors holder through the inherited createErrors and runs the two-argument validate
 * on it.
 */
package org.selrodor.dsl.reference.validation;

import org.selrodor.dsl.platform.validation.Validators;
import org.selrodor.dsl.reference.model.SpTest;
import org.springframework.validation.Errors;

public abstract class SpTestGenValidator extends Validators {
    public boolean supports(@SuppressWarnings("rawtypes") Class clazz) {
        return SpTest.class.isAssignableFrom(clazz);
    }

    public Errors validate(SpTest spTest) {
        Errors errors = createErrors(spTest);
        // No superclass validate runs first, unlike the BaseEntityValidator-based validators.
        validate(spTest, errors);
        return errors;
    }
    
    public void validate(Object obj, Errors errors) {
        SpTest spTest = (SpTest)obj;
    }
}
