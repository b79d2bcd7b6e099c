/*
 * Holds a boolean-valued parameter as an EMF model object, adding one enum attribute of type
 * BooleanValue to ParameterValueImpl. The value starts at BooleanValue.NULL, and that literal also
 * marks the attribute as unset. The typed setter, reflective eSet and eUnset all go through
 * setBooleanValue, so every path sends the same notifications. Feature IDs this class does not own
 * fall through to the superclass in each reflective switch.
 */
package org.selrodor.dsl.core.model.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.selrodor.dsl.core.CorePackage;
import org.selrodor.dsl.core.model.BooleanParameterValue;
import org.selrodor.dsl.core.model.BooleanValue;

/**
 * An implementation of the model object '<em><b>Boolean Parameter Value</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.selrodor.dsl.core.model.impl.BooleanParameterValueImpl#getBooleanValue <em>Boolean Value</em>}</li>
 * </ul>
 */
public class BooleanParameterValueImpl extends ParameterValueImpl implements BooleanParameterValue {
	/**
	 * The default value of the '{@link #getBooleanValue() <em>Boolean Value</em>}' attribute.
	 * @see #getBooleanValue()
	 */
	protected static final BooleanValue BOOLEAN_VALUE_EDEFAULT = BooleanValue.NULL;

	/**
	 * The cached value of the '{@link #getBooleanValue() <em>Boolean Value</em>}' attribute.
	 * @see #getBooleanValue()
	 */
	protected BooleanValue booleanValue = BOOLEAN_VALUE_EDEFAULT;

	protected BooleanParameterValueImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorePackage.Literals.BOOLEAN_PARAMETER_VALUE;
	}

	public BooleanValue getBooleanValue() {
		return booleanValue;
	}

	public void setBooleanValue(BooleanValue newBooleanValue) {
		BooleanValue oldBooleanValue = booleanValue;
		// A null argument is stored as the default literal, so the field is never null and eIsSet
		// and toString can rely on that; passing null acts like unsetting.
		booleanValue = newBooleanValue == null ? BOOLEAN_VALUE_EDEFAULT : newBooleanValue;
		// The notification is built only when an adapter is listening. It reports the stored
		// value, so a null argument appears as the default literal.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CorePackage.BOOLEAN_PARAMETER_VALUE__BOOLEAN_VALUE, oldBooleanValue, booleanValue));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CorePackage.BOOLEAN_PARAMETER_VALUE__BOOLEAN_VALUE:
				return getBooleanValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CorePackage.BOOLEAN_PARAMETER_VALUE__BOOLEAN_VALUE:
				setBooleanValue((BooleanValue)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CorePackage.BOOLEAN_PARAMETER_VALUE__BOOLEAN_VALUE:
				// Unsetting goes through the setter rather than assigning the field, so listeners
				// still get a SET notification.
				setBooleanValue(BOOLEAN_VALUE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CorePackage.BOOLEAN_PARAMETER_VALUE__BOOLEAN_VALUE:
				// This is an identity check against the default literal, so an explicit set to
				// NULL still counts as unset.
				return booleanValue != BOOLEAN_VALUE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the base form, without the attribute.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (booleanValue: ");
		result.append(booleanValue);
		result.append(')');
		return result.toString();
	}

} //BooleanParameterValueImpl
