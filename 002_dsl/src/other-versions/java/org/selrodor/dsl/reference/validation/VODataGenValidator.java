/*
 * Validates VOData objects: validate(VOData) creates an Errors holder, runs the inherited
 * base-entity checks, then requires each of twelve properties, returning every error collected.
 */
package org.selrodor.dsl.reference.validation;

import org.selrodor.dsl.reference.base.validation.BaseEntityValidator;
import org.selrodor.dsl.reference.model.VOData;
import org.springframework.validation.Errors;
import org.springframework.validation.ValidationUtils;

public abstract class VODataGenValidator extends BaseEntityValidator {
    @Override 
    public boolean supports(@SuppressWarnings("rawtypes") Class clazz) {
        return VOData.class.isAssignableFrom(clazz);
    }

    public Errors validate(VOData vOData) {
        Errors errors = createErrors(vOData);
        super.validate(vOData, errors);
        validate(vOData, errors);
        return errors;
    }
    
    @Override
    public void validate(Object obj, Errors errors) {
        VOData vOData = (VOData)obj;
        // Each rejectIfEmpty reads the property through errors and adds field.required when it is
        // null or its string form is empty; failures accumulate, so every missing property is
        // reported in one pass.
        ValidationUtils.rejectIfEmpty(errors, "pVOBigDecimal", "field.required");
        ValidationUtils.rejectIfEmpty(errors, "pVODate", "field.required");
        ValidationUtils.rejectIfEmpty(errors, "pVOTimestamp", "field.required");
        ValidationUtils.rejectIfEmpty(errors, "pVODouble", "field.required");
        ValidationUtils.rejectIfEmpty(errors, "pVOFloat", "field.required");
        ValidationUtils.rejectIfEmpty(errors, "pVOLong", "field.required");
        // Only this string property uses the whitespace variant, so a value of blank spaces also
        // fails.
        ValidationUtils.rejectIfEmptyOrWhitespace(errors, "pVOString", "field.required");
        ValidationUtils.rejectIfEmpty(errors, "pVOBoolean", "field.required");
        ValidationUtils.rejectIfEmpty(errors, "pVOI18Enumeration", "field.required");
        ValidationUtils.rejectIfEmpty(errors, "pVOByteArray", "field.required");
        ValidationUtils.rejectIfEmpty(errors, "pVOXml", "field.required");
        ValidationUtils.rejectIfEmpty(errors, "pVOXml2", "field.required");
    }
}
