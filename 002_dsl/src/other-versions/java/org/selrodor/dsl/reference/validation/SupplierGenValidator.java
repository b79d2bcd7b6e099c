/*
 * Validates Supplier objects: validate(Supplier) creates an Errors holder, runs the inherited
 * base-entity checks, then requires companyName and applies a length limit to it, returning all
 * errors collected.
 */
package org.selrodor.dsl.reference.validation;

import org.selrodor.dsl.platform.validation.ValidatorsHelper;
import org.selrodor.dsl.reference.base.validation.BaseEntityValidator;
import org.selrodor.dsl.reference.model.Supplier;
import org.springframework.validation.Errors;
import org.springframework.validation.ValidationUtils;

public abstract class SupplierGenValidator extends BaseEntityValidator {
    @Override 
    public boolean supports(@SuppressWarnings("rawtypes") Class clazz) {
        return Supplier.class.isAssignableFrom(clazz);
    }

    public Errors validate(Supplier supplier) {
        Errors errors = createErrors(supplier);
        super.validate(supplier, errors);
        validate(supplier, errors);
        return errors;
    }
    
    @Override
    public void validate(Object obj, Errors errors) {
        Supplier supplier = (Supplier)obj;
        // Registers error code field.required on companyName when it is null, empty or only
        // whitespace.
        ValidationUtils.rejectIfEmptyOrWhitespace(errors, "companyName", "field.required");
        // Passes the current value and a limit of 25 to the helper's max-length check on the same
        // field.
        ValidatorsHelper.rejectIfMaxLength(errors, "companyName", supplier.getCompanyName(), 25);
    }
}
