package org.selrodor.dsl.reference.validation;

import org.selrodor.dsl.reference.base.validation.BaseEntityValidator;
import org.selrodor.dsl.reference.model.OrderItem;
import org.springframework.validation.Errors;
import org.springframework.validation.ValidationUtils;

/**
 * Generated Validator class for {@link OrderItem}.
 */
public abstract class OrderItemGenValidator extends BaseEntityValidator {

	// **********************************************************************************
	// XPECT PROPERTY itemNo >> required
	// **********************************************************************************
	/**
     * In here you will be able to customize your required rule
     */
    public boolean isItemNoRequired(final OrderItem toValidate) { return Boolean.TRUE; }
	
	// **********************************************************************************
	// XPECT PROPERTY quantity >> required
	// **********************************************************************************
	/**
     * In here you will be able to customize your required rule
     */
    public boolean isQuantityRequired(final OrderItem toValidate) { return Boolean.TRUE; }
	
	// **********************************************************************************
	// XPECT PROPERTY order >> required
	// **********************************************************************************
	/**
     * In here you will be able to customize your required rule
     */
    public boolean isOrderRequired(final OrderItem toValidate) { return Boolean.TRUE; }
	
	// **********************************************************************************
	// XPECT PROPERTY product >> required
	// **********************************************************************************
	/**
     * In here you will be able to customize your required rule
     */
    public boolean isProductRequired(final OrderItem toValidate) { return Boolean.TRUE; }
	
	/**
	 * Only OrderItem and its subclasses pass. The cast in validate(Object, Errors) depends on
	 * that.
	 */
	@Override
	public boolean supports(Class clazz) {
		return OrderItem.class.isAssignableFrom(clazz);
	}
	
	/**
	 * Creates an errors object and validates the defined field rules.
	 * Calls validate(Object, Errors).
	 *
	 * @param target Object
	 * @return an {@link Errors} object containing all found errors, might be empty
	 */
	public Errors validate(OrderItem target) {
		// The Errors object is bound to this item, so "itemNo", "quantity", "order" and "product"
		// resolve as its properties.
		Errors errors = createErrors(target);
		// Base entity errors are collected first, into the same Errors object that is returned.
		super.validate(target, errors);
		// Virtual dispatch means a subclass override decides whether the generated required rules
		// below run.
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
		// The cast throws for targets that supports() rejects. Every rule here uses rejectIfEmpty,
		// which rejects only null or an empty toString(). A quantity of 0 therefore still passes,
		// since its text "0" is not empty.
		OrderItem obj = (OrderItem)target;
	
		// **********************************************************************************
		// XPECT PROPERTY itemNo >> required
		// **********************************************************************************
		if(isItemNoRequired(obj))
			ValidationUtils.rejectIfEmpty(errors, "itemNo", "field.required");
		
		// **********************************************************************************
		// XPECT PROPERTY quantity >> required
		// **********************************************************************************
		if(isQuantityRequired(obj))
			ValidationUtils.rejectIfEmpty(errors, "quantity", "field.required");
		
		// **********************************************************************************
		// XPECT PROPERTY order >> required
		// **********************************************************************************
		if(isOrderRequired(obj))
			ValidationUtils.rejectIfEmpty(errors, "order", "field.required");
		
		// **********************************************************************************
		// XPECT PROPERTY product >> required
		// **********************************************************************************
		if(isProductRequired(obj))
			ValidationUtils.rejectIfEmpty(errors, "product", "field.required");
	}

}
