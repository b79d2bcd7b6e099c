package org.selrodor.dsl.reference.validation;

import org.selrodor.dsl.reference.base.validation.BaseEntityValidator;
import org.selrodor.dsl.reference.model.Address;
import org.springframework.validation.Errors;

/**
 * Generated Validator class for {@link Address}.
 */
public abstract class AddressGenValidator extends BaseEntityValidator {
	
	/**
	 * Spring consults this before validate(Object, Errors). That method casts without checking, so
	 * only Address or a subclass may be passed.
	 */
	@Override
	public boolean supports(Class clazz) {
		// Accepting subclasses lets a subtype reuse these Address rules.
		return Address.class.isAssignableFrom(clazz);
	}
	
	/**
	 * Creates an errors object and validates the defined field rules.
	 * Calls validate(Object, Errors).
	 *
	 * @param target Object
	 * @return an {@link Errors} object containing all found errors, might be empty
	 */
	public Errors validate(Address target) {
		// The Errors object is built for this target so that field names like "zip" resolve
		// against its properties.
		Errors errors = createErrors(target);
		// The base entity rules run first and share the same Errors object, so every failure from
		// both levels ends up in one result.
		super.validate(target, errors);
		// This is a virtual call, so an override in a concrete subclass runs here instead of the
		// generated rules below.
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
		Address obj = (Address)target;

		// Check String properties max length
		rejectIfMaxLength(errors, "streetName", obj.getStreetName(), 30);
		// Each limit is checked independently. A value over its limit adds an error but does not
		// stop the remaining checks.
		rejectIfMaxLength(errors, "zip", obj.getZip(), 10);
		rejectIfMaxLength(errors, "city", obj.getCity(), 30);
		rejectIfMaxLength(errors, "country", obj.getCountry(), 25);
	}

}
