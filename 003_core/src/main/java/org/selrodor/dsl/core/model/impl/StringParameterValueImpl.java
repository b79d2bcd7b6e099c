/*
 * Holds the text value of a string parameter value as one notifying attribute on top of
 * ParameterValueImpl. Callers reach it through getStringValue and setStringValue, or through
 * reflective eGet, eSet, eUnset and eIsSet keyed by STRING_PARAMETER_VALUE__STRING_VALUE. Any
 * other feature ID goes to the superclass.
 */
package org.selrodor.dsl.core.model.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.selrodor.dsl.core.CorePackage;
import org.selrodor.dsl.core.model.StringParameterValue;

/**
 * An implementation of the model object '<em><b>String Parameter Value</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.selrodor.dsl.core.model.impl.StringParameterValueImpl#getStringValue <em>String Value</em>}</li>
 * </ul>
 */
public class StringParameterValueImpl extends ParameterValueImpl implements StringParameterValue {
	/**
	 * The default value of the '{@link #getStringValue() <em>String Value</em>}' attribute.
	 * @see #getStringValue()
	 */
	protected static final String STRING_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getStringValue() <em>String Value</em>}' attribute.
	 * @see #getStringValue()
	 */
	protected String stringValue = STRING_VALUE_EDEFAULT;

	protected StringParameterValueImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorePackage.Literals.STRING_PARAMETER_VALUE;
	}

	public String getStringValue() {
		return stringValue;
	}

	/**
	 * Records the previous value before overwriting it so the SET notification can report both.
	 * The notification object is created only when adapters listen.
	 */
	public void setStringValue(String newStringValue) {
		String oldStringValue = stringValue;
		stringValue = newStringValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CorePackage.STRING_PARAMETER_VALUE__STRING_VALUE, oldStringValue, stringValue));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CorePackage.STRING_PARAMETER_VALUE__STRING_VALUE:
				return getStringValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CorePackage.STRING_PARAMETER_VALUE__STRING_VALUE:
				setStringValue((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting writes the null default through the setter, so listeners still see the change.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CorePackage.STRING_PARAMETER_VALUE__STRING_VALUE:
				setStringValue(STRING_VALUE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * With a null default, the value counts as set exactly when it is non-null, so this returns
	 * false after eUnset.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CorePackage.STRING_PARAMETER_VALUE__STRING_VALUE:
				return STRING_VALUE_EDEFAULT == null ? stringValue != null : !STRING_VALUE_EDEFAULT.equals(stringValue);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Proxies use the inherited text. Otherwise a suffix such as " (stringValue: 42)" is appended.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (stringValue: ");
		result.append(stringValue);
		result.append(')');
		return result.toString();
	}

} //StringParameterValueImpl
