package org.selrodor.dsl.core.model.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.selrodor.dsl.core.CorePackage;
import org.selrodor.dsl.core.model.EnumLiteral;

/**
 * An implementation of the model object '<em><b>Enum Literal</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.selrodor.dsl.core.model.impl.EnumLiteralImpl#getName <em>Name</em>}</li>
 *   <li>{@link org.selrodor.dsl.core.model.impl.EnumLiteralImpl#getKey <em>Key</em>}</li>
 *   <li>{@link org.selrodor.dsl.core.model.impl.EnumLiteralImpl#getShortValue <em>Short Value</em>}</li>
 *   <li>{@link org.selrodor.dsl.core.model.impl.EnumLiteralImpl#getLongValue <em>Long Value</em>}</li>
 * </ul>
 */
public class EnumLiteralImpl extends MinimalEObjectImpl.Container implements EnumLiteral {
	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getKey() <em>Key</em>}' attribute.
	 * @see #getKey()
	 */
	protected static final String KEY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getKey() <em>Key</em>}' attribute.
	 * @see #getKey()
	 */
	protected String key = KEY_EDEFAULT;

	/**
	 * The default value of the '{@link #getShortValue() <em>Short Value</em>}' attribute.
	 * @see #getShortValue()
	 */
	protected static final String SHORT_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getShortValue() <em>Short Value</em>}' attribute.
	 * @see #getShortValue()
	 */
	protected String shortValue = SHORT_VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getLongValue() <em>Long Value</em>}' attribute.
	 * @see #getLongValue()
	 */
	protected static final String LONG_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLongValue() <em>Long Value</em>}' attribute.
	 * @see #getLongValue()
	 */
	protected String longValue = LONG_VALUE_EDEFAULT;

	protected EnumLiteralImpl() {
		super();
	}

	/**
	 * The reflective methods below depend on this EClass for their feature ids. Returning another
	 * class would misroute eGet and eSet.
	 */
	@Override
	protected EClass eStaticClass() {
		return CorePackage.Literals.ENUM_LITERAL;
	}

	public String getName() {
		return name;
	}

	/**
	 * All four setters follow one pattern: keep the old value, assign, then notify only if an
	 * adapter wants it. Equal values are not filtered out, so setting the same string again still
	 * sends a SET notification.
	 */
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CorePackage.ENUM_LITERAL__NAME, oldName, name));
	}

	public String getKey() {
		return key;
	}

	public void setKey(String newKey) {
		String oldKey = key;
		key = newKey;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CorePackage.ENUM_LITERAL__KEY, oldKey, key));
	}

	public String getShortValue() {
		return shortValue;
	}

	public void setShortValue(String newShortValue) {
		String oldShortValue = shortValue;
		shortValue = newShortValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CorePackage.ENUM_LITERAL__SHORT_VALUE, oldShortValue, shortValue));
	}

	public String getLongValue() {
		return longValue;
	}

	public void setLongValue(String newLongValue) {
		String oldLongValue = longValue;
		longValue = newLongValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CorePackage.ENUM_LITERAL__LONG_VALUE, oldLongValue, longValue));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CorePackage.ENUM_LITERAL__NAME:
				return getName();
			case CorePackage.ENUM_LITERAL__KEY:
				return getKey();
			case CorePackage.ENUM_LITERAL__SHORT_VALUE:
				return getShortValue();
			case CorePackage.ENUM_LITERAL__LONG_VALUE:
				return getLongValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * The casts throw ClassCastException if a non-String reaches one of these string features. Ids
	 * outside this class go to the superclass.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CorePackage.ENUM_LITERAL__NAME:
				setName((String)newValue);
				return;
			case CorePackage.ENUM_LITERAL__KEY:
				setKey((String)newValue);
				return;
			case CorePackage.ENUM_LITERAL__SHORT_VALUE:
				setShortValue((String)newValue);
				return;
			case CorePackage.ENUM_LITERAL__LONG_VALUE:
				setLongValue((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting writes the null default back through the setter, so listeners see the change like
	 * any other set.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CorePackage.ENUM_LITERAL__NAME:
				setName(NAME_EDEFAULT);
				return;
			case CorePackage.ENUM_LITERAL__KEY:
				setKey(KEY_EDEFAULT);
				return;
			case CorePackage.ENUM_LITERAL__SHORT_VALUE:
				setShortValue(SHORT_VALUE_EDEFAULT);
				return;
			case CorePackage.ENUM_LITERAL__LONG_VALUE:
				setLongValue(LONG_VALUE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CorePackage.ENUM_LITERAL__NAME:
				// All four defaults are null, so each attribute counts as set exactly when it is
				// non-null. An empty string still counts as set.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case CorePackage.ENUM_LITERAL__KEY:
				return KEY_EDEFAULT == null ? key != null : !KEY_EDEFAULT.equals(key);
			case CorePackage.ENUM_LITERAL__SHORT_VALUE:
				return SHORT_VALUE_EDEFAULT == null ? shortValue != null : !SHORT_VALUE_EDEFAULT.equals(shortValue);
			case CorePackage.ENUM_LITERAL__LONG_VALUE:
				return LONG_VALUE_EDEFAULT == null ? longValue != null : !LONG_VALUE_EDEFAULT.equals(longValue);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the base form. Otherwise null attributes appear as "null", e.g. "
		// (name: A, key: null, shortValue: null, longValue: null)".
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", key: ");
		result.append(key);
		result.append(", shortValue: ");
		result.append(shortValue);
		result.append(", longValue: ");
		result.append(longValue);
		result.append(')');
		return result.toString();
	}

} //EnumLiteralImpl
