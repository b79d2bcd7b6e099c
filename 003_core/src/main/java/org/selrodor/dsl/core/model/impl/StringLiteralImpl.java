/*
 * Holds the text of a string literal as one notifying attribute on top of LiteralImpl. The text is
 * reached through getString and setString or through reflective access keyed by
 * STRING_LITERAL__STRING, and every other feature ID is passed to the superclass.
 */
package org.selrodor.dsl.core.model.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.selrodor.dsl.core.CorePackage;
import org.selrodor.dsl.core.model.StringLiteral;

/**
 * An implementation of the model object '<em><b>String Literal</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.selrodor.dsl.core.model.impl.StringLiteralImpl#getString <em>String</em>}</li>
 * </ul>
 */
public class StringLiteralImpl extends LiteralImpl implements StringLiteral {
	/**
	 * The default value of the '{@link #getString() <em>String</em>}' attribute.
	 * @see #getString()
	 */
	protected static final String STRING_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getString() <em>String</em>}' attribute.
	 * @see #getString()
	 */
	protected String string = STRING_EDEFAULT;

	protected StringLiteralImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorePackage.Literals.STRING_LITERAL;
	}

	public String getString() {
		return string;
	}

	/**
	 * Keeps the old text so listeners receive both values; without listeners no notification is
	 * built. A null argument is stored as given.
	 */
	public void setString(String newString) {
		String oldString = string;
		string = newString;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CorePackage.STRING_LITERAL__STRING, oldString, string));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CorePackage.STRING_LITERAL__STRING:
				return getString();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CorePackage.STRING_LITERAL__STRING:
				setString((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CorePackage.STRING_LITERAL__STRING:
				setString(STRING_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * The default is null, so the literal counts as set exactly when its text is non-null; for
	 * example, it returns false after eUnset.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CorePackage.STRING_LITERAL__STRING:
				return STRING_EDEFAULT == null ? string != null : !STRING_EDEFAULT.equals(string);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Proxies use the inherited text. Otherwise " (string: abc)" is appended for the text abc.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (string: ");
		result.append(string);
		result.append(')');
		return result.toString();
	}

} //StringLiteralImpl
