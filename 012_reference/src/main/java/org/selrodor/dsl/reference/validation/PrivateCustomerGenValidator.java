package org.selrodor.dsl.reference.validation;

import org.selrodor.dsl.reference.model.PrivateCustomer;
import org.springframework.validation.Errors;
import org.springframework.validation.ValidationUtils;

/**
 * Generated Validator class for {@link PrivateCustomer}.
 */
public abstract class PrivateCustomerGenValidator extends CustomerValidator {

	// **********************************************************************************
	// XPECT PROPERTY ccInfo >> required
	// **********************************************************************************
	/**
     * In here you will be able to customize your required rule
     */
    public boolean isCcInfoRequired(final PrivateCustomer toValidate) { return Boolean.TRUE; }
	
	/**
	 * This narrows the inherited Customer check to PrivateCustomer, so a plain Customer is no
	 * longer supported by this validator.
	 */
	@Override
	public boolean supports(Class clazz) {
		return PrivateCustomer.class.isAssignableFrom(clazz);
	}
	
	/**
	 * Creates an errors object and validates the defined field rules.
	 * Calls validate(Object, Errors).
	 *
	 * @param target Object
	 * @return an {@link Errors} object containing all found errors, might be empty
	 */
	public Errors validate(PrivateCustomer target) {
		// The Errors object is bound to the PrivateCustomer.
		Errors errors = createErrors(target);
		// super here is CustomerValidator, so its validate(Object, Errors) records the inherited
		// rules first.
		super.validate(target, errors);
		// This call dispatches to the override below, which adds the ccInfo rule.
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
		// The override below does not call super. When Spring invokes validate(Object, Errors)
		// directly, only the ccInfo rule runs. The inherited customer rules run only through
		// validate(PrivateCustomer).
		PrivateCustomer obj = (PrivateCustomer)target;
	
		// **********************************************************************************
		// XPECT PROPERTY ccInfo >> required
		// **********************************************************************************
		if(isCcInfoRequired(obj))
			ValidationUtils.rejectIfEmpty(errors, "ccInfo", "field.required");
	}

}
