package org.selrodor.dsl.reference.validation;

import org.selrodor.dsl.reference.base.validation.BaseEntityValidator;
import org.selrodor.dsl.reference.model.Supplier;
import org.springframework.validation.Errors;
import org.springframework.validation.ValidationUtils;

/**
 * Generated Validator class for {@link Supplier}.
 */
public abstract class SupplierGenValidator extends BaseEntityValidator {

	// **********************************************************************************
	// XPECT PROPERTY companyName >> required
	// **********************************************************************************
	/**
     * In here you will be able to customize your required rule
     */
    public boolean isCompanyNameRequired(final Supplier toValidate) { return Boolean.TRUE; }
	
	/**
	 * Only Supplier and its subclasses are accepted, matching the cast below.
	 */
	@Override
	public boolean supports(Class clazz) {
		return Supplier.class.isAssignableFrom(clazz);
	}
	
	/**
	 * Creates an errors object and validates the defined field rules.
	 * Calls validate(Object, Errors).
	 *
	 * @param target Object
	 * @return an {@link Errors} object containing all found errors, might be empty
	 */
	public Errors validate(Supplier target) {
		// The Errors object is bound to the Supplier.
		Errors errors = createErrors(target);
		// Base entity errors are collected before the supplier rules.
		super.validate(target, errors);
		// Virtual dispatch means a subclass override replaces the rules below.
		validate(target, errors);
		return errors;
	}
	
	/**
	 * Validates all defined field rules.
	 * @param target Object
	 * @param errors {@link Errors}
	 */	
	@Override
	public void validate(Object target, Errors errors) {
		// The cast throws for unsupported targets. companyName is checked twice: a blank value
		// gets "field.required", and a value longer than 25 characters gets a length error. The
		// hook only controls the required check, so the length limit applies even when the hook
		// returns false.
		Supplier obj = (Supplier)target;
	
		// **********************************************************************************
		// XPECT PROPERTY companyName >> required
		// **********************************************************************************
		if(isCompanyNameRequired(obj))
			ValidationUtils.rejectIfEmptyOrWhitespace(errors, "companyName", "field.required");
		
		// Check String properties max length
		rejectIfMaxLength(errors, "companyName", obj.getCompanyName(), 25);
	}

}
