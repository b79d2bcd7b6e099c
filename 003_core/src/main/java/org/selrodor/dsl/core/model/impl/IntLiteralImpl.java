/*
 * Holds the value of an integer literal in the expression model by extending LiteralImpl with one
 * int attribute that defaults to 0. The typed accessors and the reflective methods share that
 * field. Unknown feature IDs go up to LiteralImpl, and setNumber notifies attached adapters.
 */
package org.selrodor.dsl.core.model.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.selrodor.dsl.core.CorePackage;
import org.selrodor.dsl.core.model.IntLiteral;

/**
 * An implementation of the model object '<em><b>Int Literal</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.selrodor.dsl.core.model.impl.IntLiteralImpl#getNumber <em>Number</em>}</li>
 * </ul>
 */
public class IntLiteralImpl extends LiteralImpl implements IntLiteral {
	/**
	 * The default value of the '{@link #getNumber() <em>Number</em>}' attribute.
	 * @see #getNumber()
	 */
	protected static final int NUMBER_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getNumber() <em>Number</em>}' attribute.
	 * @see #getNumber()
	 */
	protected int number = NUMBER_EDEFAULT;

	protected IntLiteralImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorePackage.Literals.INT_LITERAL;
	}

	public int getNumber() {
		return number;
	}

	public void setNumber(int newNumber) {
		int oldNumber = number;
		number = newNumber;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CorePackage.INT_LITERAL__NUMBER, oldNumber, number));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CorePackage.INT_LITERAL__NUMBER:
				// Autoboxes the int, so reflective callers receive an Integer.
				return getNumber();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CorePackage.INT_LITERAL__NUMBER:
				// Unboxes the Integer, so a null value throws NullPointerException rather than
				// resetting to 0.
				setNumber((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CorePackage.INT_LITERAL__NUMBER:
				setNumber(NUMBER_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CorePackage.INT_LITERAL__NUMBER:
				// Compares with the default 0, so an explicit setNumber(0) still reads as unset
				// while setNumber(5) reads as set.
				return number != NUMBER_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// Appends the value after the inherited text; with number 5 it adds " (number: 5)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (number: ");
		result.append(number);
		result.append(')');
		return result.toString();
	}

} //IntLiteralImpl
