/*
 * Stores an int value for a parameter by extending ParameterValueImpl with one attribute that
 * defaults to 0. The typed accessors and the reflective eGet, eSet, eUnset and eIsSet share the
 * field, and any other feature ID is handed to ParameterValueImpl. Each setIntValue call sends a
 * SET notification with the old and new ints when adapters are listening.
 */
package org.selrodor.dsl.core.model.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.selrodor.dsl.core.CorePackage;
import org.selrodor.dsl.core.model.IntegerParameterValue;

/**
 * An implementation of the model object '<em><b>Integer Parameter Value</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.selrodor.dsl.core.model.impl.IntegerParameterValueImpl#getIntValue <em>Int Value</em>}</li>
 * </ul>
 */
public class IntegerParameterValueImpl extends ParameterValueImpl implements IntegerParameterValue {
	/**
	 * The default value of the '{@link #getIntValue() <em>Int Value</em>}' attribute.
	 * @see #getIntValue()
	 */
	protected static final int INT_VALUE_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getIntValue() <em>Int Value</em>}' attribute.
	 * @see #getIntValue()
	 */
	protected int intValue = INT_VALUE_EDEFAULT;

	protected IntegerParameterValueImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorePackage.Literals.INTEGER_PARAMETER_VALUE;
	}

	public int getIntValue() {
		return intValue;
	}

	public void setIntValue(int newIntValue) {
		int oldIntValue = intValue;
		intValue = newIntValue;
		// Notifies even when the new value equals the old one, for example 3 to 3.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CorePackage.INTEGER_PARAMETER_VALUE__INT_VALUE, oldIntValue, intValue));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CorePackage.INTEGER_PARAMETER_VALUE__INT_VALUE:
				return getIntValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CorePackage.INTEGER_PARAMETER_VALUE__INT_VALUE:
				// Unboxes the Integer, so a null value throws NullPointerException instead of
				// resetting.
				setIntValue((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CorePackage.INTEGER_PARAMETER_VALUE__INT_VALUE:
				// Writes 0 through the setter, so listeners see the reset.
				setIntValue(INT_VALUE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CorePackage.INTEGER_PARAMETER_VALUE__INT_VALUE:
				// Zero is the default, so a value explicitly set to 0 is reported as unset, while
				// -1 or 7 are reported as set.
				return intValue != INT_VALUE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// With intValue 7 this adds " (intValue: 7)" after ParameterValueImpl's text.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (intValue: ");
		result.append(intValue);
		result.append(')');
		return result.toString();
	}

} //IntegerParameterValueImpl
