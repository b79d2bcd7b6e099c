package org.selrodor.dsl.core.model.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.selrodor.dsl.core.CorePackage;
import org.selrodor.dsl.core.model.BooleanValue;
import org.selrodor.dsl.core.model.ParameterDefinition;
import org.selrodor.dsl.core.model.ParameterDefinitionType;

/**
 * An implementation of the model object '<em><b>Parameter Definition</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.selrodor.dsl.core.model.impl.ParameterDefinitionImpl#getType <em>Type</em>}</li>
 *   <li>{@link org.selrodor.dsl.core.model.impl.ParameterDefinitionImpl#getName <em>Name</em>}</li>
 *   <li>{@link org.selrodor.dsl.core.model.impl.ParameterDefinitionImpl#getDefaultInteger <em>Default Integer</em>}</li>
 *   <li>{@link org.selrodor.dsl.core.model.impl.ParameterDefinitionImpl#getDefaultString <em>Default String</em>}</li>
 *   <li>{@link org.selrodor.dsl.core.model.impl.ParameterDefinitionImpl#getDefaultBoolean <em>Default Boolean</em>}</li>
 * </ul>
 */
public class ParameterDefinitionImpl extends MinimalEObjectImpl.Container implements ParameterDefinition {
	/**
	 * The default value of the '{@link #getType() <em>Type</em>}' attribute.
	 * @see #getType()
	 */
	protected static final ParameterDefinitionType TYPE_EDEFAULT = ParameterDefinitionType.INTEGER;

	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
	 * @see #getType()
	 */
	protected ParameterDefinitionType type = TYPE_EDEFAULT;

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
	 * The default value of the '{@link #getDefaultInteger() <em>Default Integer</em>}' attribute.
	 * @see #getDefaultInteger()
	 */
	protected static final int DEFAULT_INTEGER_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getDefaultInteger() <em>Default Integer</em>}' attribute.
	 * @see #getDefaultInteger()
	 */
	protected int defaultInteger = DEFAULT_INTEGER_EDEFAULT;

	/**
	 * The default value of the '{@link #getDefaultString() <em>Default String</em>}' attribute.
	 * @see #getDefaultString()
	 */
	protected static final String DEFAULT_STRING_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDefaultString() <em>Default String</em>}' attribute.
	 * @see #getDefaultString()
	 */
	protected String defaultString = DEFAULT_STRING_EDEFAULT;

	/**
	 * The default value of the '{@link #getDefaultBoolean() <em>Default Boolean</em>}' attribute.
	 * @see #getDefaultBoolean()
	 */
	protected static final BooleanValue DEFAULT_BOOLEAN_EDEFAULT = BooleanValue.NULL;

	/**
	 * The cached value of the '{@link #getDefaultBoolean() <em>Default Boolean</em>}' attribute.
	 * @see #getDefaultBoolean()
	 */
	protected BooleanValue defaultBoolean = DEFAULT_BOOLEAN_EDEFAULT;

	/**
	 * A fresh definition starts as INTEGER with a default of 0, null name and string, and the NULL
	 * boolean literal.
	 */
	protected ParameterDefinitionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorePackage.Literals.PARAMETER_DEFINITION;
	}

	public ParameterDefinitionType getType() {
		return type;
	}

	public void setType(ParameterDefinitionType newType) {
		ParameterDefinitionType oldType = type;
		// Null falls back to INTEGER, so type is never null.
		type = newType == null ? TYPE_EDEFAULT : newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CorePackage.PARAMETER_DEFINITION__TYPE, oldType, type));
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CorePackage.PARAMETER_DEFINITION__NAME, oldName, name));
	}

	/**
	 * The integer, string and boolean defaults are stored independently; nothing here checks that
	 * the one filled in matches type.
	 */
	public int getDefaultInteger() {
		return defaultInteger;
	}

	public void setDefaultInteger(int newDefaultInteger) {
		int oldDefaultInteger = defaultInteger;
		defaultInteger = newDefaultInteger;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CorePackage.PARAMETER_DEFINITION__DEFAULT_INTEGER, oldDefaultInteger, defaultInteger));
	}

	public String getDefaultString() {
		return defaultString;
	}

	public void setDefaultString(String newDefaultString) {
		String oldDefaultString = defaultString;
		defaultString = newDefaultString;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CorePackage.PARAMETER_DEFINITION__DEFAULT_STRING, oldDefaultString, defaultString));
	}

	public BooleanValue getDefaultBoolean() {
		return defaultBoolean;
	}

	public void setDefaultBoolean(BooleanValue newDefaultBoolean) {
		BooleanValue oldDefaultBoolean = defaultBoolean;
		// Null maps to the NULL literal, so defaultBoolean is never null, and NULL stands for no
		// default.
		defaultBoolean = newDefaultBoolean == null ? DEFAULT_BOOLEAN_EDEFAULT : newDefaultBoolean;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CorePackage.PARAMETER_DEFINITION__DEFAULT_BOOLEAN, oldDefaultBoolean, defaultBoolean));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CorePackage.PARAMETER_DEFINITION__TYPE:
				return getType();
			case CorePackage.PARAMETER_DEFINITION__NAME:
				return getName();
			case CorePackage.PARAMETER_DEFINITION__DEFAULT_INTEGER:
				return getDefaultInteger();
			case CorePackage.PARAMETER_DEFINITION__DEFAULT_STRING:
				return getDefaultString();
			case CorePackage.PARAMETER_DEFINITION__DEFAULT_BOOLEAN:
				return getDefaultBoolean();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CorePackage.PARAMETER_DEFINITION__TYPE:
				setType((ParameterDefinitionType)newValue);
				return;
			case CorePackage.PARAMETER_DEFINITION__NAME:
				setName((String)newValue);
				return;
			case CorePackage.PARAMETER_DEFINITION__DEFAULT_INTEGER:
				// A null value fails with a NullPointerException when unboxed to int.
				setDefaultInteger((Integer)newValue);
				return;
			case CorePackage.PARAMETER_DEFINITION__DEFAULT_STRING:
				setDefaultString((String)newValue);
				return;
			case CorePackage.PARAMETER_DEFINITION__DEFAULT_BOOLEAN:
				setDefaultBoolean((BooleanValue)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CorePackage.PARAMETER_DEFINITION__TYPE:
				// Each reset goes through its setter, so it sends a SET notification when
				// listeners are attached; for type, this stores INTEGER.
				setType(TYPE_EDEFAULT);
				return;
			case CorePackage.PARAMETER_DEFINITION__NAME:
				setName(NAME_EDEFAULT);
				return;
			case CorePackage.PARAMETER_DEFINITION__DEFAULT_INTEGER:
				setDefaultInteger(DEFAULT_INTEGER_EDEFAULT);
				return;
			case CorePackage.PARAMETER_DEFINITION__DEFAULT_STRING:
				setDefaultString(DEFAULT_STRING_EDEFAULT);
				return;
			case CorePackage.PARAMETER_DEFINITION__DEFAULT_BOOLEAN:
				setDefaultBoolean(DEFAULT_BOOLEAN_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CorePackage.PARAMETER_DEFINITION__TYPE:
				// INTEGER is the default, so a definition typed INTEGER reads as unset, the same
				// as one never given a type.
				return type != TYPE_EDEFAULT;
			case CorePackage.PARAMETER_DEFINITION__NAME:
				// With a null default, any non-null name, the empty one included, counts as set.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case CorePackage.PARAMETER_DEFINITION__DEFAULT_INTEGER:
				// Zero is the default, so an explicit default of 0 reads as unset.
				return defaultInteger != DEFAULT_INTEGER_EDEFAULT;
			case CorePackage.PARAMETER_DEFINITION__DEFAULT_STRING:
				// With a null default, any non-null string, the empty one included, counts as set.
				return DEFAULT_STRING_EDEFAULT == null ? defaultString != null : !DEFAULT_STRING_EDEFAULT.equals(defaultString);
			case CorePackage.PARAMETER_DEFINITION__DEFAULT_BOOLEAN:
				// Unset exactly when the value is the NULL literal.
				return defaultBoolean != DEFAULT_BOOLEAN_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// Prints all five attributes regardless of type; unset strings show as "null".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (type: ");
		result.append(type);
		result.append(", name: ");
		result.append(name);
		result.append(", defaultInteger: ");
		result.append(defaultInteger);
		result.append(", defaultString: ");
		result.append(defaultString);
		result.append(", defaultBoolean: ");
		result.append(defaultBoolean);
		result.append(')');
		return result.toString();
	}

} //ParameterDefinitionImpl
