package org.selrodor.dsl.reference.validation;

import org.selrodor.dsl.reference.base.validation.BaseEntityValidator;
import org.selrodor.dsl.reference.model.ProductImage;
import org.springframework.validation.Errors;
import org.springframework.validation.ValidationUtils;

/**
 * Generated Validator class for {@link ProductImage}.
 */
public abstract class ProductImageGenValidator extends BaseEntityValidator {

	// **********************************************************************************
	// XPECT PROPERTY name >> required
	// **********************************************************************************
	/**
     * In here you will be able to customize your required rule
     */
    public boolean isNameRequired(final ProductImage toValidate) { return Boolean.TRUE; }
	
	// **********************************************************************************
	// XPECT PROPERTY fileName >> required
	// **********************************************************************************
	/**
     * In here you will be able to customize your required rule
     */
    public boolean isFileNameRequired(final ProductImage toValidate) { return Boolean.TRUE; }
	
	// **********************************************************************************
	// XPECT PROPERTY product >> required
	// **********************************************************************************
	/**
     * In here you will be able to customize your required rule
     */
    public boolean isProductRequired(final ProductImage toValidate) { return Boolean.TRUE; }
	
	/**
	 * This guards the unchecked cast in validate(Object, Errors).
	 */
	@Override
	public boolean supports(Class clazz) {
		return ProductImage.class.isAssignableFrom(clazz);
	}
	
	/**
	 * Creates an errors object and validates the defined field rules.
	 * Calls validate(Object, Errors).
	 *
	 * @param target Object
	 * @return an {@link Errors} object containing all found errors, might be empty
	 */
	public Errors validate(ProductImage target) {
		// The Errors object is bound to the image, so "name", "fileName" and "product" resolve as
		// its properties.
		Errors errors = createErrors(target);
		// Base rules are recorded first, in the same Errors object.
		super.validate(target, errors);
		// Virtual dispatch means a concrete subclass override may replace the rules below.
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
		// The cast throws for unsupported targets. name and fileName also reject whitespace-only
		// text, while product is rejected only when null or when its toString() is empty.
		ProductImage obj = (ProductImage)target;
	
		// **********************************************************************************
		// XPECT PROPERTY name >> required
		// **********************************************************************************
		if(isNameRequired(obj))
			ValidationUtils.rejectIfEmptyOrWhitespace(errors, "name", "field.required");
		
		// **********************************************************************************
		// XPECT PROPERTY fileName >> required
		// **********************************************************************************
		if(isFileNameRequired(obj))
			ValidationUtils.rejectIfEmptyOrWhitespace(errors, "fileName", "field.required");
		
		// **********************************************************************************
		// XPECT PROPERTY product >> required
		// **********************************************************************************
		if(isProductRequired(obj))
			ValidationUtils.rejectIfEmpty(errors, "product", "field.required");
	}

}
