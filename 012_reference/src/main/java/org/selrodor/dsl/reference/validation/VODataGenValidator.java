package org.selrodor.dsl.reference.validation;

import org.selrodor.dsl.reference.base.validation.BaseEntityValidator;
import org.selrodor.dsl.reference.model.VOData;
import org.springframework.validation.Errors;
import org.springframework.validation.ValidationUtils;

/**
 * Generated Validator class for {@link VOData}.
 */
public abstract class VODataGenValidator extends BaseEntityValidator {

	// **********************************************************************************
	// XPECT PROPERTY pVOBigDecimal >> required
	// **********************************************************************************
	/**
     * In here you will be able to customize your required rule
     */
    public boolean isPVOBigDecimalRequired(final VOData toValidate) { return Boolean.FALSE; }
	
	// **********************************************************************************
	// XPECT PROPERTY pVODate >> required
	// **********************************************************************************
	/**
     * In here you will be able to customize your required rule
     */
    public boolean isPVODateRequired(final VOData toValidate) { return Boolean.FALSE; }
	
	// **********************************************************************************
	// XPECT PROPERTY pVOTimestamp >> required
	// **********************************************************************************
	/**
     * In here you will be able to customize your required rule
     */
    public boolean isPVOTimestampRequired(final VOData toValidate) { return Boolean.FALSE; }
	
	// **********************************************************************************
	// XPECT PROPERTY pVODouble >> required
	// **********************************************************************************
	/**
     * In here you will be able to customize your required rule
     */
    public boolean isPVODoubleRequired(final VOData toValidate) { return Boolean.FALSE; }
	
	// **********************************************************************************
	// XPECT PROPERTY pVOFloat >> required
	// **********************************************************************************
	/**
     * In here you will be able to customize your required rule
     */
    public boolean isPVOFloatRequired(final VOData toValidate) { return Boolean.FALSE; }
	
	// **********************************************************************************
	// XPECT PROPERTY pVOLong >> required
	// **********************************************************************************
	/**
     * In here you will be able to customize your required rule
     */
    public boolean isPVOLongRequired(final VOData toValidate) { return Boolean.FALSE; }
	
	// **********************************************************************************
	// XPECT PROPERTY pVOString >> required
	// **********************************************************************************
	/**
     * In here you will be able to customize your required rule
     */
    public boolean isPVOStringRequired(final VOData toValidate) { return Boolean.FALSE; }
	
	// **********************************************************************************
	// XPECT PROPERTY pVOBoolean >> required
	// **********************************************************************************
	/**
     * In here you will be able to customize your required rule
     */
    public boolean isPVOBooleanRequired(final VOData toValidate) { return Boolean.FALSE; }
	
	// **********************************************************************************
	// XPECT PROPERTY pVOI18Enumeration >> required
	// **********************************************************************************
	/**
     * In here you will be able to customize your required rule
     */
    public boolean isPVOI18EnumerationRequired(final VOData toValidate) { return Boolean.FALSE; }
	
	// **********************************************************************************
	// XPECT PROPERTY pVOByteArray >> required
	// **********************************************************************************
	/**
     * In here you will be able to customize your required rule
     */
    public boolean isPVOByteArrayRequired(final VOData toValidate) { return Boolean.FALSE; }
	
	// **********************************************************************************
	// XPECT PROPERTY pVOXml >> required
	// **********************************************************************************
	/**
     * In here you will be able to customize your required rule
     */
    public boolean isPVOXmlRequired(final VOData toValidate) { return Boolean.FALSE; }
	
	// **********************************************************************************
	// XPECT PROPERTY pVOXml2 >> required
	// **********************************************************************************
	/**
     * In here you will be able to customize your required rule
     */
    public boolean isPVOXml2Required(final VOData toValidate) { return Boolean.FALSE; }
	
	/**
	 * Only VOData and its subclasses pass, matching the cast below.
	 */
	@Override
	public boolean supports(Class clazz) {
		return VOData.class.isAssignableFrom(clazz);
	}
	
	/**
	 * Creates an errors object and validates the defined field rules.
	 * Calls validate(Object, Errors).
	 *
	 * @param target Object
	 * @return an {@link Errors} object containing all found errors, might be empty
	 */
	public Errors validate(VOData target) {
		// The Errors object is bound to the VOData, so each "pVO..." name resolves as a property
		// of it.
		Errors errors = createErrors(target);
		// Base entity errors are collected first, in the same Errors object.
		super.validate(target, errors);
		// Virtual dispatch means a concrete subclass override decides which of the rules below
		// actually run.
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
		// The cast throws for unsupported targets. Every hook returns false by default, so none of
		// these checks runs unless a subclass overrides its hook. Once enabled, pVOString also
		// rejects whitespace-only text. The other fields are rejected only when null or when their
		// toString() is empty. So a Boolean false or a numeric 0 still passes, since their text is
		// "false" and "0".
		VOData obj = (VOData)target;
	
		// **********************************************************************************
		// XPECT PROPERTY pVOBigDecimal >> required
		// **********************************************************************************
		if(isPVOBigDecimalRequired(obj))
			ValidationUtils.rejectIfEmpty(errors, "pVOBigDecimal", "field.required");
		
		// **********************************************************************************
		// XPECT PROPERTY pVODate >> required
		// **********************************************************************************
		if(isPVODateRequired(obj))
			ValidationUtils.rejectIfEmpty(errors, "pVODate", "field.required");
		
		// **********************************************************************************
		// XPECT PROPERTY pVOTimestamp >> required
		// **********************************************************************************
		if(isPVOTimestampRequired(obj))
			ValidationUtils.rejectIfEmpty(errors, "pVOTimestamp", "field.required");
		
		// **********************************************************************************
		// XPECT PROPERTY pVODouble >> required
		// **********************************************************************************
		if(isPVODoubleRequired(obj))
			ValidationUtils.rejectIfEmpty(errors, "pVODouble", "field.required");
		
		// **********************************************************************************
		// XPECT PROPERTY pVOFloat >> required
		// **********************************************************************************
		if(isPVOFloatRequired(obj))
			ValidationUtils.rejectIfEmpty(errors, "pVOFloat", "field.required");
		
		// **********************************************************************************
		// XPECT PROPERTY pVOLong >> required
		// **********************************************************************************
		if(isPVOLongRequired(obj))
			ValidationUtils.rejectIfEmpty(errors, "pVOLong", "field.required");
		
		// **********************************************************************************
		// XPECT PROPERTY pVOString >> required
		// **********************************************************************************
		if(isPVOStringRequired(obj))
			ValidationUtils.rejectIfEmptyOrWhitespace(errors, "pVOString", "field.required");
		
		// **********************************************************************************
		// XPECT PROPERTY pVOBoolean >> required
		// **********************************************************************************
		if(isPVOBooleanRequired(obj))
			ValidationUtils.rejectIfEmpty(errors, "pVOBoolean", "field.required");
		
		// **********************************************************************************
		// XPECT PROPERTY pVOI18Enumeration >> required
		// **********************************************************************************
		if(isPVOI18EnumerationRequired(obj))
			ValidationUtils.rejectIfEmpty(errors, "pVOI18Enumeration", "field.required");
		
		// **********************************************************************************
		// XPECT PROPERTY pVOByteArray >> required
		// **********************************************************************************
		if(isPVOByteArrayRequired(obj))
			ValidationUtils.rejectIfEmpty(errors, "pVOByteArray", "field.required");
		
		// **********************************************************************************
		// XPECT PROPERTY pVOXml >> required
		// **********************************************************************************
		if(isPVOXmlRequired(obj))
			ValidationUtils.rejectIfEmpty(errors, "pVOXml", "field.required");
		
		// **********************************************************************************
		// XPECT PROPERTY pVOXml2 >> required
		// **********************************************************************************
		if(isPVOXml2Required(obj))
			ValidationUtils.rejectIfEmpty(errors, "pVOXml2", "field.required");
	}

}
