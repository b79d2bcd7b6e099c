/*
 * Validates SingleRole objects on top of RoleValidator: validate(SingleRole) creates an Errors
 * holder, runs the Role-level two-argument checks, then this class's checks, and returns the
 * collected errors.
 */
package org.selrodor.dsl.reference.validation;

import org.selrodor.dsl.reference.model.SingleRole;
import org.springframework.validation.Errors;

public abstract class SingleRoleGenValidator extends RoleValidator {
    @Override 
    public boolean supports(@SuppressWarnings("rawtypes") Class clazz) {
        return SingleRole.class.isAssignableFrom(clazz);
    }

    public Errors validate(SingleRole singleRole) {
        Errors errors = createErrors(singleRole);
        // Reaches RoleGenValidator's two-argument validate directly, which calls no base-entity
        // checks itself.
        super.validate(singleRole, errors);
        validate(singleRole, errors);
        return errors;
    }
    
    @Override
    public void validate(Object obj, Errors errors) {
        SingleRole singleRole = (SingleRole)obj;
    }
}
