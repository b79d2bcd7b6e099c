/*
 * Validates RoleGroup objects on top of RoleValidator: validate(RoleGroup) creates an Errors
 * holder, runs the Role-level two-argument checks, then this class's checks, and returns the
 * collected errors.
 */
package org.selrodor.dsl.reference.validation;

import org.selrodor.dsl.reference.model.RoleGroup;
import org.springframework.validation.Errors;

public abstract class RoleGroupGenValidator extends RoleValidator {
    @Override 
    public boolean supports(@SuppressWarnings("rawtypes") Class clazz) {
        return RoleGroup.class.isAssignableFrom(clazz);
    }

    public Errors validate(RoleGroup roleGroup) {
        Errors errors = createErrors(roleGroup);
        // Reaches RoleGenValidator's two-argument validate directly, which calls no base-entity
        // checks itself.
        super.validate(roleGroup, errors);
        validate(roleGroup, errors);
        return errors;
    }
    
    @Override
    public void validate(Object obj, Errors errors) {
        RoleGroup roleGroup = (RoleGroup)obj;
    }
}
