/*
 * Validates Role objects: supports accepts Role and its subclasses, and validate(Role) creates an
 * Errors holder, runs the inherited base-entity checks, then the Role checks, and returns the
 * collected errors.
 */
package org.selrodor.dsl.reference.validation;

import org.selrodor.dsl.reference.base.validation.BaseEntityValidator;
import org.selrodor.dsl.reference.model.Role;
import org.springframework.validation.Errors;

public abstract class RoleGenValidator extends BaseEntityValidator {
    @Override 
    public boolean supports(@SuppressWarnings("rawtypes") Class clazz) {
        return Role.class.isAssignableFrom(clazz);
    }

    public Errors validate(Role role) {
        Errors errors = createErrors(role);
        super.validate(role, errors);
        // Dispatches virtually, so a subclass's override of the two-argument validate runs here.
        validate(role, errors);
        return errors;
    }
    
    @Override
    public void validate(Object obj, Errors errors) {
        Role role = (Role)obj;
    }
}
