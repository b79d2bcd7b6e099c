/*
 * Describes a function with a name, a result type, and one parameter given by a type and a name.
 * The two types are non-containment references to SimpleType objects that may be proxies. Their
 * getters resolve a proxy on read and store the result, while the basicGet methods return the
 * field untouched. The two names are plain strings with a null default. Each reflective method
 * maps the four feature IDs to these accessors and passes any other ID to the superclass.
 */
package org.selrodor.dsl.core.model.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.selrodor.dsl.core.CorePackage;
import org.selrodor.dsl.core.model.Function;
import org.selrodor.dsl.core.model.SimpleType;

/**
 * An implementation of the model object '<em><b>Function</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.selrodor.dsl.core.model.impl.FunctionImpl#getResultType <em>Result Type</em>}</li>
 *   <li>{@link org.selrodor.dsl.core.model.impl.FunctionImpl#getName <em>Name</em>}</li>
 *   <li>{@link org.selrodor.dsl.core.model.impl.FunctionImpl#getParameterType <em>Parameter Type</em>}</li>
 *   <li>{@link org.selrodor.dsl.core.model.impl.FunctionImpl#getParameterName <em>Parameter Name</em>}</li>
 * </ul>
 */
public class FunctionImpl extends MinimalEObjectImpl.Container implements Function {
	/**
	 * The cached value of the '{@link #getResultType() <em>Result Type</em>}' reference.
	 * @see #getResultType()
	 */
	protected SimpleType resultType;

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
	 * The cached value of the '{@link #getParameterType() <em>Parameter Type</em>}' reference.
	 * @see #getParameterType()
	 */
	protected SimpleType parameterType;

	/**
	 * The default value of the '{@link #getParameterName() <em>Parameter Name</em>}' attribute.
	 * @see #getParameterName()
	 */
	protected static final String PARAMETER_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getParameterName() <em>Parameter Name</em>}' attribute.
	 * @see #getParameterName()
	 */
	protected String parameterName = PARAMETER_NAME_EDEFAULT;

	protected FunctionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorePackage.Literals.FUNCTION;
	}

	/**
	 * If the stored reference is a proxy, it is replaced by the resolved object. A RESOLVE
	 * notification is sent only when that object differs from the proxy and listeners are
	 * attached. When resolution fails, EMF gives back the proxy, which then stays in the field.
	 */
	public SimpleType getResultType() {
		if (resultType != null && resultType.eIsProxy()) {
			InternalEObject oldResultType = (InternalEObject)resultType;
			resultType = (SimpleType)eResolveProxy(oldResultType);
			if (resultType != oldResultType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, CorePackage.FUNCTION__RESULT_TYPE, oldResultType, resultType));
			}
		}
		return resultType;
	}

	/**
	 * Returns the field as stored, possibly an unresolved proxy; eGet uses it when resolve is
	 * false.
	 */
	public SimpleType basicGetResultType() {
		return resultType;
	}

	/**
	 * Stores the reference without resolving or checking it. It sends a SET notification whenever
	 * listeners are attached, even if the value did not change.
	 */
	public void setResultType(SimpleType newResultType) {
		SimpleType oldResultType = resultType;
		resultType = newResultType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CorePackage.FUNCTION__RESULT_TYPE, oldResultType, resultType));
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CorePackage.FUNCTION__NAME, oldName, name));
	}

	/**
	 * Resolves the parameter type in the same way getResultType resolves the result type.
	 */
	public SimpleType getParameterType() {
		if (parameterType != null && parameterType.eIsProxy()) {
			InternalEObject oldParameterType = (InternalEObject)parameterType;
			parameterType = (SimpleType)eResolveProxy(oldParameterType);
			if (parameterType != oldParameterType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, CorePackage.FUNCTION__PARAMETER_TYPE, oldParameterType, parameterType));
			}
		}
		return parameterType;
	}

	/**
	 * Counterpart of getParameterType that does not resolve.
	 */
	public SimpleType basicGetParameterType() {
		return parameterType;
	}

	public void setParameterType(SimpleType newParameterType) {
		SimpleType oldParameterType = parameterType;
		parameterType = newParameterType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CorePackage.FUNCTION__PARAMETER_TYPE, oldParameterType, parameterType));
	}

	public String getParameterName() {
		return parameterName;
	}

	public void setParameterName(String newParameterName) {
		String oldParameterName = parameterName;
		parameterName = newParameterName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CorePackage.FUNCTION__PARAMETER_NAME, oldParameterName, parameterName));
	}

	/**
	 * For the two references, the resolve flag picks either the resolving getter or the raw field.
	 * The string attributes are returned directly.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CorePackage.FUNCTION__RESULT_TYPE:
				if (resolve) return getResultType();
				return basicGetResultType();
			case CorePackage.FUNCTION__NAME:
				return getName();
			case CorePackage.FUNCTION__PARAMETER_TYPE:
				if (resolve) return getParameterType();
				return basicGetParameterType();
			case CorePackage.FUNCTION__PARAMETER_NAME:
				return getParameterName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CorePackage.FUNCTION__RESULT_TYPE:
				setResultType((SimpleType)newValue);
				return;
			case CorePackage.FUNCTION__NAME:
				setName((String)newValue);
				return;
			case CorePackage.FUNCTION__PARAMETER_TYPE:
				setParameterType((SimpleType)newValue);
				return;
			case CorePackage.FUNCTION__PARAMETER_NAME:
				setParameterName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * References are unset to null and names to their null defaults. Each goes through its setter,
	 * so listeners are notified.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CorePackage.FUNCTION__RESULT_TYPE:
				setResultType((SimpleType)null);
				return;
			case CorePackage.FUNCTION__NAME:
				setName(NAME_EDEFAULT);
				return;
			case CorePackage.FUNCTION__PARAMETER_TYPE:
				setParameterType((SimpleType)null);
				return;
			case CorePackage.FUNCTION__PARAMETER_NAME:
				setParameterName(PARAMETER_NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A reference counts as set when its field is non-null, whether or not it is a proxy. A name
	 * counts as set when it differs from its null default, which comes down to being non-null.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CorePackage.FUNCTION__RESULT_TYPE:
				return resultType != null;
			case CorePackage.FUNCTION__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case CorePackage.FUNCTION__PARAMETER_TYPE:
				return parameterType != null;
			case CorePackage.FUNCTION__PARAMETER_NAME:
				return PARAMETER_NAME_EDEFAULT == null ? parameterName != null : !PARAMETER_NAME_EDEFAULT.equals(parameterName);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Prints only the two names and leaves out the result and parameter types. A proxy prints the
	 * superclass text alone.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", parameterName: ");
		result.append(parameterName);
		result.append(')');
		return result.toString();
	}

} //FunctionImpl
