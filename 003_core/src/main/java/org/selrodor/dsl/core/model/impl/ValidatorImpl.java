/*
 * Stores one validator definition in an EMF model: a value model type, an owned list of parameter
 * definitions, an owned reference to a super validator and an instance class name. Typed getters
 * and setters hold this state in fields and send change notifications when listeners are attached.
 * The reflective eGet, eSet, eUnset and eIsSet methods route each CorePackage feature ID to those
 * same accessors and pass any other ID to ModelElementImpl. Changing the super validator goes
 * through basicSetSuperValidator, so the containment change and its notifications are collected in
 * one chain and dispatched together.
 */
package org.selrodor.dsl.core.model.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.selrodor.dsl.core.CorePackage;
import org.selrodor.dsl.core.model.ParameterDefinition;
import org.selrodor.dsl.core.model.Validator;
import org.selrodor.dsl.core.model.ValidatorReference;
import org.selrodor.dsl.core.model.ValueModelType;

/**
 * An implementation of the model object '<em><b>Validator</b></em>'.
 * 
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.selrodor.dsl.core.model.impl.ValidatorImpl#getValueModelType <em>Value Model Type</em>}</li>
 *   <li>{@link org.selrodor.dsl.core.model.impl.ValidatorImpl#getValidatorParameter <em>Validator Parameter</em>}</li>
 *   <li>{@link org.selrodor.dsl.core.model.impl.ValidatorImpl#getSuperValidator <em>Super Validator</em>}</li>
 *   <li>{@link org.selrodor.dsl.core.model.impl.ValidatorImpl#getInstanceClass <em>Instance Class</em>}</li>
 * </ul>
 */
public class ValidatorImpl extends ModelElementImpl implements Validator {
	/**
	 * The default value of the '{@link #getValueModelType() <em>Value Model Type</em>}' attribute.
	 * @see #getValueModelType()
	 */
	protected static final ValueModelType VALUE_MODEL_TYPE_EDEFAULT = ValueModelType.NULL;

	/**
	 * The cached value of the '{@link #getValueModelType() <em>Value Model Type</em>}' attribute.
	 * @see #getValueModelType()
	 */
	protected ValueModelType valueModelType = VALUE_MODEL_TYPE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getValidatorParameter() <em>Validator Parameter</em>}' containment reference list.
	 * @see #getValidatorParameter()
	 */
	protected EList<ParameterDefinition> validatorParameter;

	/**
	 * The cached value of the '{@link #getSuperValidator() <em>Super Validator</em>}' containment reference.
	 * @see #getSuperValidator()
	 */
	protected ValidatorReference superValidator;

	/**
	 * The default value of the '{@link #getInstanceClass() <em>Instance Class</em>}' attribute.
	 * @see #getInstanceClass()
	 */
	protected static final String INSTANCE_CLASS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getInstanceClass() <em>Instance Class</em>}' attribute.
	 * @see #getInstanceClass()
	 */
	protected String instanceClass = INSTANCE_CLASS_EDEFAULT;

	/**
	 * Leaves every feature at its starting value: valueModelType NULL, no parameter list yet, no
	 * super validator and a null instance class.
	 */
	protected ValidatorImpl() {
		super();
	}

	/**
	 * Binds this object to the VALIDATOR class in CorePackage, which the reflective EMF machinery
	 * uses to look up its features.
	 */
	@Override
	protected EClass eStaticClass() {
		return CorePackage.Literals.VALIDATOR;
	}

	public ValueModelType getValueModelType() {
		return valueModelType;
	}

	/**
	 * A null argument is stored as the NULL literal, so valueModelType never holds null; for
	 * example setValueModelType(null) stores NULL, and eIsSet then reports the feature as unset.
	 * The notification carries the stored value, not the raw argument.
	 */
	public void setValueModelType(ValueModelType newValueModelType) {
		ValueModelType oldValueModelType = valueModelType;
		valueModelType = newValueModelType == null ? VALUE_MODEL_TYPE_EDEFAULT : newValueModelType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CorePackage.VALIDATOR__VALUE_MODEL_TYPE, oldValueModelType, valueModelType));
	}

	/**
	 * Creates the containment list lazily on first access, so validatorParameter stays null until
	 * the list is read or filled; eIsSet allows for this by treating both null and empty as unset.
	 * Objects added to this list become contained by this validator.
	 */
	public EList<ParameterDefinition> getValidatorParameter() {
		if (validatorParameter == null) {
			validatorParameter = new EObjectContainmentEList<ParameterDefinition>(ParameterDefinition.class, this, 3);
		}
		return validatorParameter;
	}

	public ValidatorReference getSuperValidator() {
		return superValidator;
	}

	/**
	 * Swaps the field and, when listeners exist, appends a SET notification to the given chain
	 * instead of sending it. It returns that chain, or the new notification when msgs was null, so
	 * the caller decides when to dispatch. It does not touch the other side of the containment,
	 * which is why setSuperValidator and eInverseRemove handle that themselves before calling it.
	 */
	public NotificationChain basicSetSuperValidator(ValidatorReference newSuperValidator, NotificationChain msgs) {
		ValidatorReference oldSuperValidator = superValidator;
		superValidator = newSuperValidator;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CorePackage.VALIDATOR__SUPER_VALIDATOR, oldSuperValidator, newSuperValidator);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Acts only when the reference really changes: the old reference is first told it is being
	 * removed and the new one that it is being added, then the field is swapped, and all collected
	 * notifications go out in one dispatch at the end. If the same object is passed again, a SET
	 * notification with identical old and new values is still sent when listeners exist.
	 */
	public void setSuperValidator(ValidatorReference newSuperValidator) {
		if (newSuperValidator != superValidator) {
			NotificationChain msgs = null;
			if (superValidator != null)
				msgs = ((InternalEObject)superValidator).eInverseRemove(this, -5, null, msgs);
			if (newSuperValidator != null)
				msgs = ((InternalEObject)newSuperValidator).eInverseAdd(this, -5, null, msgs);
			msgs = basicSetSuperValidator(newSuperValidator, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CorePackage.VALIDATOR__SUPER_VALIDATOR, newSuperValidator, newSuperValidator));
	}

	public String getInstanceClass() {
		return instanceClass;
	}

	/**
	 * Stores the string as given, including null, which is also the default; eIsSet therefore
	 * reports the instance class as set for any non-null value.
	 */
	public void setInstanceClass(String newInstanceClass) {
		String oldInstanceClass = instanceClass;
		instanceClass = newInstanceClass;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CorePackage.VALIDATOR__INSTANCE_CLASS, oldInstanceClass, instanceClass));
	}

	/**
	 * Runs when a contained object leaves this validator. A parameter is removed from the list
	 * through basicRemove, and a departing super validator clears the field through
	 * basicSetSuperValidator, with both keeping their notifications in msgs.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CorePackage.VALIDATOR__VALIDATOR_PARAMETER:
				return ((InternalEList<?>)getValidatorParameter()).basicRemove(otherEnd, msgs);
			case CorePackage.VALIDATOR__SUPER_VALIDATOR:
				return basicSetSuperValidator(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Maps each of the four feature IDs to its getter; resolve and coreType are used only by the
	 * superclass for features it handles.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CorePackage.VALIDATOR__VALUE_MODEL_TYPE:
				return getValueModelType();
			case CorePackage.VALIDATOR__VALIDATOR_PARAMETER:
				return getValidatorParameter();
			case CorePackage.VALIDATOR__SUPER_VALIDATOR:
				return getSuperValidator();
			case CorePackage.VALIDATOR__INSTANCE_CLASS:
				return getInstanceClass();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * newValue must match the feature's type: a ValueModelType, a Collection of
	 * ParameterDefinition, a ValidatorReference or a String, or the casts throw
	 * ClassCastException. For the parameter list the old contents are cleared before the new ones
	 * are added, so the result replaces the list rather than merging into it.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CorePackage.VALIDATOR__VALUE_MODEL_TYPE:
				setValueModelType((ValueModelType)newValue);
				return;
			case CorePackage.VALIDATOR__VALIDATOR_PARAMETER:
				getValidatorParameter().clear();
				getValidatorParameter().addAll((Collection<? extends ParameterDefinition>)newValue);
				return;
			case CorePackage.VALIDATOR__SUPER_VALIDATOR:
				setSuperValidator((ValidatorReference)newValue);
				return;
			case CorePackage.VALIDATOR__INSTANCE_CLASS:
				setInstanceClass((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Resets each feature to the value its field starts with, going through the normal setters so
	 * listeners see the change; the parameter list is emptied rather than set back to null.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CorePackage.VALIDATOR__VALUE_MODEL_TYPE:
				setValueModelType(VALUE_MODEL_TYPE_EDEFAULT);
				return;
			case CorePackage.VALIDATOR__VALIDATOR_PARAMETER:
				getValidatorParameter().clear();
				return;
			case CorePackage.VALIDATOR__SUPER_VALIDATOR:
				setSuperValidator((ValidatorReference)null);
				return;
			case CorePackage.VALIDATOR__INSTANCE_CLASS:
				setInstanceClass(INSTANCE_CLASS_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A feature counts as set only when its field differs from the default, so a type explicitly
	 * set to NULL or an empty parameter list reads as unset.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CorePackage.VALIDATOR__VALUE_MODEL_TYPE:
				return valueModelType != VALUE_MODEL_TYPE_EDEFAULT;
			case CorePackage.VALIDATOR__VALIDATOR_PARAMETER:
				return validatorParameter != null && !validatorParameter.isEmpty();
			case CorePackage.VALIDATOR__SUPER_VALIDATOR:
				return superValidator != null;
			case CorePackage.VALIDATOR__INSTANCE_CLASS:
				return INSTANCE_CLASS_EDEFAULT == null ? instanceClass != null : !INSTANCE_CLASS_EDEFAULT.equals(instanceClass);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * For a proxy only the superclass text is returned; otherwise the two attribute values follow
	 * in parentheses. The contained parameters and the super validator are not printed.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (valueModelType: ");
		result.append(valueModelType);
		result.append(", instanceClass: ");
		result.append(instanceClass);
		result.append(')');
		return result.toString();
	}

} //ValidatorImpl
