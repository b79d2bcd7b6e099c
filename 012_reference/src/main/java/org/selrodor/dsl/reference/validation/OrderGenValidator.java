package org.selrodor.dsl.reference.validation;

import org.selrodor.dsl.reference.base.validation.BaseEntityValidator;
import org.selrodor.dsl.reference.model.Order;
import org.springframework.validation.Errors;
import org.springframework.validation.ValidationUtils;

/**
 * Generated Validator class for {@link Order}.
 */
public abstract class OrderGenValidator extends BaseEntityValidator {

	// **********************************************************************************
	// XPECT PROPERTY orderNumber >> required
	// **********************************************************************************
	/**
     * In here you will be able to customize your required rule
     */
    public boolean isOrderNumberRequired(final Order toValidate) { return Boolean.TRUE; }
	
	// **********************************************************************************
	// XPECT PROPERTY storeId >> required
	// **********************************************************************************
	/**
     * In here you will be able to customize your required rule
     */
    public boolean isStoreIdRequired(final Order toValidate) { return Boolean.TRUE; }
	
	// **********************************************************************************
	// XPECT PROPERTY placementDate >> required
	// **********************************************************************************
	/**
     * In here you will be able to customize your required rule
     */
    public boolean isPlacementDateRequired(final Order toValidate) { return Boolean.TRUE; }
	
	// **********************************************************************************
	// XPECT PROPERTY deliveryDate >> required
	// **********************************************************************************
	/**
     * In here you will be able to customize your required rule
     */
    public boolean isDeliveryDateRequired(final Order toValidate) { return Boolean.FALSE; }
	
	// **********************************************************************************
	// XPECT PROPERTY orderState >> required
	// **********************************************************************************
	/**
     * In here you will be able to customize your required rule
     */
    public boolean isOrderStateRequired(final Order toValidate) { return Boolean.TRUE; }
	
	// **********************************************************************************
	// XPECT PROPERTY totalAmount >> required
	// **********************************************************************************
	/**
     * In here you will be able to customize your required rule
     */
    public boolean isTotalAmountRequired(final Order toValidate) { return Boolean.TRUE; }
	
	// **********************************************************************************
	// XPECT PROPERTY customer >> required
	// **********************************************************************************
	/**
     * In here you will be able to customize your required rule
     */
    public boolean isCustomerRequired(final Order toValidate) { return Boolean.TRUE; }
	
	/**
	 * This guards the unchecked cast in validate(Object, Errors). Subclasses of Order are accepted
	 * too.
	 */
	@Override
	public boolean supports(Class clazz) {
		return Order.class.isAssignableFrom(clazz);
	}
	
	/**
	 * Creates an errors object and validates the defined field rules.
	 * Calls validate(Object, Errors).
	 *
	 * @param target Object
	 * @return an {@link Errors} object containing all found errors, might be empty
	 */
	public Errors validate(Order target) {
		// The Errors object is bound to the Order, so property paths like "orderNumber" are read
		// from it.
		Errors errors = createErrors(target);
		// Base rules come first. Their errors and the Order errors accumulate in one object, and
		// nothing here stops after the first failure.
		super.validate(target, errors);
		// This is a virtual call, so the concrete validator's override decides which rules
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
		// The cast fails with ClassCastException for a non-Order target. String-valued fields use
		// the whitespace-aware check, while others only reject null or an empty toString().
		// deliveryDate is optional by default but can be made required by overriding its hook.
		// orderState is both required and limited to 33 characters, so a blank or overlong value
		// adds an error for that field.
		Order obj = (Order)target;
	
		// **********************************************************************************
		// XPECT PROPERTY orderNumber >> required
		// **********************************************************************************
		if(isOrderNumberRequired(obj))
			ValidationUtils.rejectIfEmptyOrWhitespace(errors, "orderNumber", "field.required");
		
		// **********************************************************************************
		// XPECT PROPERTY storeId >> required
		// **********************************************************************************
		if(isStoreIdRequired(obj))
			ValidationUtils.rejectIfEmptyOrWhitespace(errors, "storeId", "field.required");
		
		// **********************************************************************************
		// XPECT PROPERTY placementDate >> required
		// **********************************************************************************
		if(isPlacementDateRequired(obj))
			ValidationUtils.rejectIfEmpty(errors, "placementDate", "field.required");
		
		// **********************************************************************************
		// XPECT PROPERTY deliveryDate >> required
		// **********************************************************************************
		if(isDeliveryDateRequired(obj))
			ValidationUtils.rejectIfEmpty(errors, "deliveryDate", "field.required");
		
		// **********************************************************************************
		// XPECT PROPERTY orderState >> required
		// **********************************************************************************
		if(isOrderStateRequired(obj))
			ValidationUtils.rejectIfEmptyOrWhitespace(errors, "orderState", "field.required");
		
		// **********************************************************************************
		// XPECT PROPERTY totalAmount >> required
		// **********************************************************************************
		if(isTotalAmountRequired(obj))
			ValidationUtils.rejectIfEmpty(errors, "totalAmount", "field.required");
		
		// **********************************************************************************
		// XPECT PROPERTY customer >> required
		// **********************************************************************************
		if(isCustomerRequired(obj))
			ValidationUtils.rejectIfEmpty(errors, "customer", "field.required");
		
		// Check String properties max length
		rejectIfMaxLength(errors, "orderState", obj.getOrderState(), 33);
	}

}
