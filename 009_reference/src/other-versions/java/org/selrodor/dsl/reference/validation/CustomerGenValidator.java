/*
 * Validates a Customer into Spring Errors: validate(Customer) gets an Errors object from
 * createErrors and passes it to validate(Object, Errors). That method runs every check with no
 * early exit, so one call collects all failures. Each required check is gated by an isXRequired
 * hook that a subclass can override per customer, and reports the code "field.required". After the
 * required checks, three text fields always get maximum-length checks.
 */
package org.selrodor.dsl.reference.validation;

import org.selrodor.dsl.platform.validation.Validators;
import org.selrodor.dsl.reference.model.Customer;
import org.springframework.validation.Errors;
import org.springframework.validation.ValidationUtils;

public abstract class CustomerGenValidator extends Validators {
	/**
	 * True for Customer and any subclass of it.
	 */
	public boolean supports(Class clazz) {
		return Customer.class.isAssignableFrom(clazz);
	}
	
	public Errors validate(Customer customer) {
		Errors errors = createErrors(customer);
		validate(customer, errors);
		return errors;
	}

	public void validate(Object model, Errors errors)
	{
		// Throws ClassCastException for a model that is not a Customer, so callers should check
		// supports first.
		Customer customer = (Customer)model;
		
		if (isFirstNameRequired(customer)) {
			// Text fields use rejectIfEmptyOrWhitespace, so a value of only spaces also fails; the
			// other fields use rejectIfEmpty, which does not trim.
			ValidationUtils.rejectIfEmptyOrWhitespace(errors, "firstName", "field.required");
		}
 
		if (isLastNameRequired(customer)) {
			ValidationUtils.rejectIfEmptyOrWhitespace(errors, "lastName", "field.required");
		}
 
		if (isGenderRequired(customer)) {
			ValidationUtils.rejectIfEmpty(errors, "gender", "field.required");
		}
 
		if (isEmailAddressRequired(customer)) {
			ValidationUtils.rejectIfEmptyOrWhitespace(errors, "emailAddress", "field.required");
		}
 
		if (isBirthDateRequired(customer)) {
			ValidationUtils.rejectIfEmpty(errors, "birthDate", "field.required");
		}
 
		if (isTelefonNumberRequired(customer)) {
			ValidationUtils.rejectIfEmpty(errors, "telefonNumber", "field.required");
		}
 
		if (isInvoiceAddressRequired(customer)) {
			ValidationUtils.rejectIfEmpty(errors, "invoiceAddress", "field.required");
		}
 
		if (isDeliveryAddressRequired(customer)) {
			ValidationUtils.rejectIfEmpty(errors, "deliveryAddress", "field.required");
		}
 
		// Length checks run whether or not a field is required, with limits of 25, 25 and 40
		// passed to rejectIfMaxLength.
		rejectIfMaxLength(errors, "firstName", customer.getFirstName(), 25);
		rejectIfMaxLength(errors, "lastName", customer.getLastName(), 25);
		rejectIfMaxLength(errors, "emailAddress", customer.getEmailAddress(), 40);

	}
 
	/**
	 * Default hooks make every field required except the telephone number.
	 */
	public boolean isFirstNameRequired(Customer customer) {
		return Boolean.TRUE;	}
 
	public boolean isLastNameRequired(Customer customer) {
		return Boolean.TRUE;	}
 
	public boolean isGenderRequired(Customer customer) {
		return Boolean.TRUE;	}
 
	public boolean isEmailAddressRequired(Customer customer) {
		return Boolean.TRUE;	}
 
	public boolean isBirthDateRequired(Customer customer) {
		return Boolean.TRUE;	}
 
	public boolean isTelefonNumberRequired(Customer customer) {
		// With this hook false, an empty telefonNumber passes unless a subclass overrides the
		// hook.
		return Boolean.FALSE;	}
 
	public boolean isInvoiceAddressRequired(Customer customer) {
		return Boolean.TRUE;	}
 
	public boolean isDeliveryAddressRequired(Customer customer) {
		return Boolean.TRUE;	}
 
}
