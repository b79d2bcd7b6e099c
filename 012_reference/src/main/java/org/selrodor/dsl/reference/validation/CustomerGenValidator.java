package org.selrodor.dsl.reference.validation;

import org.selrodor.dsl.reference.base.validation.BaseEntityValidator;
import org.selrodor.dsl.reference.model.Customer;
import org.springframework.validation.Errors;
import org.springframework.validation.ValidationUtils;

/**
 * Generated Validator class for {@link Customer}.
 */
public abstract class CustomerGenValidator extends BaseEntityValidator {

	// **********************************************************************************
	// XPECT PROPERTY firstName >> required
	// **********************************************************************************
	/**
     * In here you will be able to customize your required rule
     */
    public boolean isFirstNameRequired(final Customer toValidate) { return Boolean.TRUE; }
	
	// **********************************************************************************
	// XPECT PROPERTY lastName >> required
	// **********************************************************************************
	/**
     * In here you will be able to customize your required rule
     */
    public boolean isLastNameRequired(final Customer toValidate) { return Boolean.TRUE; }
	
	// **********************************************************************************
	// XPECT PROPERTY gender >> required
	// **********************************************************************************
	/**
     * In here you will be able to customize your required rule
     */
    public boolean isGenderRequired(final Customer toValidate) { return Boolean.TRUE; }
	
	// **********************************************************************************
	// XPECT PROPERTY emailAddress >> required
	// **********************************************************************************
	/**
     * In here you will be able to customize your required rule
     */
    public boolean isEmailAddressRequired(final Customer toValidate) { return Boolean.TRUE; }
	
	// **********************************************************************************
	// XPECT PROPERTY birthDate >> required
	// **********************************************************************************
	/**
     * In here you will be able to customize your required rule
     */
    public boolean isBirthDateRequired(final Customer toValidate) { return Boolean.TRUE; }
	
	// **********************************************************************************
	// XPECT PROPERTY telefonNumber >> required
	// **********************************************************************************
	/**
     * In here you will be able to customize your required rule
     */
    public boolean isTelefonNumberRequired(final Customer toValidate) { return Boolean.FALSE; }
	
	// **********************************************************************************
	// XPECT PROPERTY invoiceAddress >> required
	// **********************************************************************************
	/**
     * In here you will be able to customize your required rule
     */
    public boolean isInvoiceAddressRequired(final Customer toValidate) { return Boolean.TRUE; }
	
	// **********************************************************************************
	// XPECT PROPERTY deliveryAddress >> required
	// **********************************************************************************
	/**
     * In here you will be able to customize your required rule
     */
    public boolean isDeliveryAddressRequired(final Customer toValidate) { return Boolean.TRUE; }
	
	/**
	 * Spring calls this first to guard the unchecked cast in validate(Object, Errors).
	 */
	@Override
	public boolean supports(Class clazz) {
		return Customer.class.isAssignableFrom(clazz);
	}
	
	/**
	 * Creates an errors object and validates the defined field rules.
	 * Calls validate(Object, Errors).
	 *
	 * @param target Object
	 * @return an {@link Errors} object containing all found errors, might be empty
	 */
	public Errors validate(Customer target) {
		// The Errors object is bound to this target. The field names below are resolved as bean
		// properties of Customer.
		Errors errors = createErrors(target);
		// Base entity rules are recorded before the customer rules, all in the same Errors object.
		super.validate(target, errors);
		// This dispatches virtually, so a subclass override replaces the rules below. Whether the
		// subclass also runs them depends on its calling super.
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
		// The cast throws ClassCastException for anything that supports() would reject.
		Customer obj = (Customer)target;
	
		// **********************************************************************************
		// XPECT PROPERTY firstName >> required
		// **********************************************************************************
		if(isFirstNameRequired(obj))
			ValidationUtils.rejectIfEmptyOrWhitespace(errors, "firstName", "field.required");
		
		// **********************************************************************************
		// XPECT PROPERTY lastName >> required
		// **********************************************************************************
		if(isLastNameRequired(obj))
			ValidationUtils.rejectIfEmptyOrWhitespace(errors, "lastName", "field.required");
		
		// **********************************************************************************
		// XPECT PROPERTY gender >> required
		// **********************************************************************************
		if(isGenderRequired(obj))
			ValidationUtils.rejectIfEmpty(errors, "gender", "field.required");
		
		// **********************************************************************************
		// XPECT PROPERTY emailAddress >> required
		// **********************************************************************************
		if(isEmailAddressRequired(obj))
			ValidationUtils.rejectIfEmptyOrWhitespace(errors, "emailAddress", "field.required");
		
		// **********************************************************************************
		// XPECT PROPERTY birthDate >> required
		// **********************************************************************************
		if(isBirthDateRequired(obj))
			ValidationUtils.rejectIfEmpty(errors, "birthDate", "field.required");
		
		// **********************************************************************************
		// XPECT PROPERTY telefonNumber >> required
		// **********************************************************************************
		if(isTelefonNumberRequired(obj))
			ValidationUtils.rejectIfEmptyOrWhitespace(errors, "telefonNumber", "field.required");
		
		// **********************************************************************************
		// XPECT PROPERTY invoiceAddress >> required
		// **********************************************************************************
		if(isInvoiceAddressRequired(obj))
			ValidationUtils.rejectIfEmpty(errors, "invoiceAddress", "field.required");
		
		// **********************************************************************************
		// XPECT PROPERTY deliveryAddress >> required
		// **********************************************************************************
		if(isDeliveryAddressRequired(obj))
			ValidationUtils.rejectIfEmpty(errors, "deliveryAddress", "field.required");
		
		// Check String properties max length
		rejectIfMaxLength(errors, "firstName", obj.getFirstName(), 25);
		// Length checks run even after a required check has failed. A single field can therefore
		// collect both a "field.required" error and a length error. rejectIfEmpty only rejects
		// null or an empty toString(), while rejectIfEmptyOrWhitespace also rejects blank text
		// such as "  ".
		rejectIfMaxLength(errors, "lastName", obj.getLastName(), 50);
		rejectIfMaxLength(errors, "emailAddress", obj.getEmailAddress(), 40);
	}

}
