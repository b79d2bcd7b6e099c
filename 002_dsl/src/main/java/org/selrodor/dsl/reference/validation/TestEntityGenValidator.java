/*
 * Validates TestEntity objects: supports accepts TestEntity and its subclasses, and
 * validate(TestEntity) creates an Errors holder through the inherited createErrors, runs the
 * two-argument validate and returns the result.
 */
package org.selrodor.dsl.reference.validation;

import org.selrodor.dsl.platform.validation.Validators;
import org.selrodor.dsl.reference.model.TestEntity;
import org.springframework.validation.Errors;

public abstract class TestEntityGenValidator extends Validators {
    public boolean supports(@SuppressWarnings("rawtypes") Class clazz) {
        return TestEntity.class.isAssignableFrom(clazz);
    }

    public Errors validate(TestEntity testEntity) {
        Errors errors = createErrors(testEntity);
        // No superclass validate runs first, unlike the BaseEntityValidator-based validators.
        validate(testEntity, errors);
        return errors;
    }
    
    public void validate(Object obj, Errors errors) {
        TestEntity testEntity = (TestEntity)obj;
    }
}
