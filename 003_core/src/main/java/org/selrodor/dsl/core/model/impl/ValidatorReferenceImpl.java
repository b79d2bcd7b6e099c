/*
 * Points from a model element to a Validator and answers questions about the chain of validators
 * it inherits from. getValidator resolves a proxy target on demand. getDefinitionStack builds,
 * once, the list of this reference followed by the super validators' references, and
 * getRootValidatorReference takes the last entry of that list. The is...Validator checks compare
 * the root validator's name with fixed names, so a validator that derives from a built-in one is
 * classified by that built-in ancestor.
 */
package org.selrodor.dsl.core.model.impl;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.selrodor.dsl.core.CorePackage;
import org.selrodor.dsl.core.model.ParameterDefinition;
import org.selrodor.dsl.core.model.ReferenceWithParameter;
import org.selrodor.dsl.core.model.Validator;
import org.selrodor.dsl.core.model.ValidatorReference;

/**
 * An implementation of the model object '<em><b>Validator Reference</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.selrodor.dsl.core.model.impl.ValidatorReferenceImpl#getValidator <em>Validator</em>}</li>
 * </ul>
 *
 */
public class ValidatorReferenceImpl extends ReferenceWithParameterImpl implements ValidatorReference {
	/**
	 * The cached value of the '{@link #getValidator() <em>Validator</em>}' reference.
	 * @see #getValidator()
	 */
	protected Validator validator;

	protected ValidatorReferenceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorePackage.Literals.VALIDATOR_REFERENCE;
	}

	/**
	 * If the stored target is a proxy, it is resolved through eResolveProxy and the field is
	 * replaced with the result. A RESOLVE notification is sent only when the object actually
	 * changed and listeners exist, and later calls return the resolved object directly.
	 */
	public Validator getValidator() {
		if (validator != null && validator.eIsProxy()) {
			InternalEObject oldValidator = (InternalEObject)validator;
			validator = (Validator)eResolveProxy(oldValidator);
			if (validator != oldValidator) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, CorePackage.VALIDATOR_REFERENCE__VALIDATOR, oldValidator, validator));
			}
		}
		return validator;
	}

	/**
	 * Returns the field without proxy resolution, so the result may be an unresolved proxy.
	 */
	public Validator basicGetValidator() {
		return validator;
	}

	/**
	 * This is a plain non-containment reference: the target is not taken into this object, so no
	 * inverse calls are needed, only a SET notification.
	 */
	@Override
	public void setValidator(Validator newValidator) {
		Validator oldValidator = validator;
		validator = newValidator;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CorePackage.VALIDATOR_REFERENCE__VALIDATOR, oldValidator, validator));
	}

	/**
	 * The resolve flag chooses between the resolving getter and the raw field.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CorePackage.VALIDATOR_REFERENCE__VALIDATOR:
				if (resolve) return getValidator();
				return basicGetValidator();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CorePackage.VALIDATOR_REFERENCE__VALIDATOR:
				setValidator((Validator)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CorePackage.VALIDATOR_REFERENCE__VALIDATOR:
				setValidator((Validator)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CorePackage.VALIDATOR_REFERENCE__VALIDATOR:
				return validator != null;
		}
		return super.eIsSet(featureID);
	}

	// this reference followed by the definition stacks of all super validators
	@Override public List<ReferenceWithParameter> getDefinitionStack() {
		// Built on the first call and cached in definitionStack, so later calls return the same
		// list; getValidator() must return a validator here. Example: reference r points to A, A's
		// super reference s points to B, and B's super reference t points to C, which has no super
		// validator, so the stack is [r, s, t]. The recursion stops at the validator whose
		// getSuperValidator() is null.
		if(definitionStack == null) {
			definitionStack = new ArrayList<ReferenceWithParameter>();
			definitionStack.add(this);
			ValidatorReference referenceToSuperValidator = getValidator().getSuperValidator();
			if(referenceToSuperValidator != null) {
				definitionStack.addAll(referenceToSuperValidator.getDefinitionStack());
			}
		}
		return definitionStack;
	}

	/**
	 * Returns only the target validator's own parameter list, not those of its super validators,
	 * or null when no validator is set.
	 */
	@Override public List<ParameterDefinition> getParameterDefinitions() {
		Validator validator = getValidator();
		if(validator != null) {
			return validator.getValidatorParameter();
		}
		return null;
	}

	/**
	 * Cache for getRootValidatorReference, filled on its first call.
	 */
	protected ValidatorReference validatorReference;
	
	// the root is the last element of the definition stack
	@Override public ValidatorReference getRootValidatorReference() {
		// With the example stack [r, s, t], the root is t. If the last entry is some other kind of
		// ReferenceWithParameter, a RuntimeException is thrown rather than attempting the cast.
		if(validatorReference == null) {
			List<ReferenceWithParameter> stack = getDefinitionStack();
			if(stack != null && stack.size() > 0) {
				ReferenceWithParameter referenceWithParameter = stack.get(stack.size()-1);
				if(!(referenceWithParameter instanceof ValidatorReference)) {
					throw new RuntimeException("Next element in definition-stack is of unexpected type");
				}
				validatorReference = (ValidatorReference) referenceWithParameter;
			}
		}
		return validatorReference;
	}

	/**
	 * Classification uses the root's name, so a validator whose chain ends in StringValidator
	 * counts as one even if its own name differs.
	 */
	@Override public boolean isStringValidator() {
		String validatorName = getRootValidatorName();
		return "StringValidator".equals(validatorName);
	}

	@Override public boolean isCustomValidator() {
		String validatorName = getRootValidatorName();
		return "CustomValidator".equals(validatorName);
	}

	@Override public boolean isDateValidator() {
		String validatorName = getRootValidatorName();
		return "DateValidator".equals(validatorName);
	}

	@Override public boolean isNumberValidator() {
		String validatorName = getRootValidatorName();
		return "NumberValidator".equals(validatorName);
	}

	/**
	 * Any root name that is not among the keys of VALIDATOR_2_TYPE_MAPPING counts as user defined.
	 */
	@Override public boolean isUserDefinedValidator() {
		String validatorName = getRootValidatorName();
		return !VALIDATOR_2_TYPE_MAPPING.keySet().contains(validatorName);
	}

	@Override public boolean isTimeStampValidator() {
		String validatorName = getRootValidatorName();
		return "TimeStampValidator".equals(validatorName);
	}

	@Override public boolean isBooleanValidator() {
		String validatorName = getRootValidatorName();
		return "BooleanValidator".equals(validatorName);
	}

	/**
	 * Matches the root name I18NEnumerationValidator.
	 */
	@Override public boolean isI18nValidator() {
		String validatorName = getRootValidatorName();
		return "I18NEnumerationValidator".equals(validatorName);
	}

	/**
	 * Shared by all the checks above. It reads the name of the validator that the root reference
	 * points to, resolving a proxy if needed, and it reuses the cached root rather than rebuilding
	 * the stack.
	 */
	private String getRootValidatorName() {
		ValidatorReference rootValidatorReference = getRootValidatorReference();
		String validatorName = rootValidatorReference.getValidator().getName();
		return validatorName;
	}

} //ValidatorReferenceImpl
