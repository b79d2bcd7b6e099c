/*
 * Stores two flags of a parameter value, whether it is null and whether the parent's value is
 * kept, plus a non-containment link to the ParameterDefinition it refers to. The link may hold an
 * unresolved proxy: getReferencedParameter resolves it on read and caches the result, while
 * basicGetReferencedParameter returns the stored object as it is. The reflective eGet picks
 * between those two by its resolve flag. eSet, eUnset and eIsSet route through the typed setters
 * and field comparisons, so every change raises a notification.
 */
package org.selrodor.dsl.core.model.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.selrodor.dsl.core.CorePackage;
import org.selrodor.dsl.core.model.ParameterDefinition;
import org.selrodor.dsl.core.model.ParameterValue;

/**
 * An implementation of the model object '<em><b>Parameter Value</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.selrodor.dsl.core.model.impl.ParameterValueImpl#isIsNull <em>Is Null</em>}</li>
 *   <li>{@link org.selrodor.dsl.core.model.impl.ParameterValueImpl#isKeepParentValue <em>Keep Parent Value</em>}</li>
 *   <li>{@link org.selrodor.dsl.core.model.impl.ParameterValueImpl#getReferencedParameter <em>Referenced Parameter</em>}</li>
 * </ul>
 */
public class ParameterValueImpl extends MinimalEObjectImpl.Container implements ParameterValue {
	/**
	 * The default value of the '{@link #isIsNull() <em>Is Null</em>}' attribute.
	 * @see #isIsNull()
	 */
	protected static final boolean IS_NULL_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isIsNull() <em>Is Null</em>}' attribute.
	 * @see #isIsNull()
	 */
	protected boolean isNull = IS_NULL_EDEFAULT;

	/**
	 * The default value of the '{@link #isKeepParentValue() <em>Keep Parent Value</em>}' attribute.
	 * @see #isKeepParentValue()
	 */
	protected static final boolean KEEP_PARENT_VALUE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isKeepParentValue() <em>Keep Parent Value</em>}' attribute.
	 * @see #isKeepParentValue()
	 */
	protected boolean keepParentValue = KEEP_PARENT_VALUE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getReferencedParameter() <em>Referenced Parameter</em>}' reference.
	 * @see #getReferencedParameter()
	 */
	protected ParameterDefinition referencedParameter;

	protected ParameterValueImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorePackage.Literals.PARAMETER_VALUE;
	}

	public boolean isIsNull() {
		return isNull;
	}

	public void setIsNull(boolean newIsNull) {
		boolean oldIsNull = isNull;
		isNull = newIsNull;
		// The old value is not compared with the new one, so listeners are notified even when the
		// flag does not actually change.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CorePackage.PARAMETER_VALUE__IS_NULL, oldIsNull, isNull));
	}

	public boolean isKeepParentValue() {
		return keepParentValue;
	}

	public void setKeepParentValue(boolean newKeepParentValue) {
		boolean oldKeepParentValue = keepParentValue;
		keepParentValue = newKeepParentValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CorePackage.PARAMETER_VALUE__KEEP_PARENT_VALUE, oldKeepParentValue, keepParentValue));
	}

	public ParameterDefinition getReferencedParameter() {
		// Resolution is attempted only for a non-null proxy; when the resolved object is the same
		// instance as before, no RESOLVE notification is sent.
		if (referencedParameter != null && referencedParameter.eIsProxy()) {
			InternalEObject oldReferencedParameter = (InternalEObject)referencedParameter;
			// The resolved object replaces the proxy in the field, so later reads skip resolution.
			referencedParameter = (ParameterDefinition)eResolveProxy(oldReferencedParameter);
			if (referencedParameter != oldReferencedParameter) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, CorePackage.PARAMETER_VALUE__REFERENCED_PARAMETER, oldReferencedParameter, referencedParameter));
			}
		}
		return referencedParameter;
	}

	/**
	 * Returns the field without resolving it, so the result may still be a proxy; use it where
	 * resolution must not be triggered.
	 */
	public ParameterDefinition basicGetReferencedParameter() {
		return referencedParameter;
	}

	public void setReferencedParameter(ParameterDefinition newReferencedParameter) {
		ParameterDefinition oldReferencedParameter = referencedParameter;
		// Unlike a containment setter, this stores the reference directly with no container
		// bookkeeping on either side, and null simply clears it.
		referencedParameter = newReferencedParameter;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CorePackage.PARAMETER_VALUE__REFERENCED_PARAMETER, oldReferencedParameter, referencedParameter));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CorePackage.PARAMETER_VALUE__IS_NULL:
				return isIsNull();
			case CorePackage.PARAMETER_VALUE__KEEP_PARENT_VALUE:
				return isKeepParentValue();
			case CorePackage.PARAMETER_VALUE__REFERENCED_PARAMETER:
				// With resolve false, the raw and possibly proxy reference is returned.
				if (resolve) return getReferencedParameter();
				return basicGetReferencedParameter();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CorePackage.PARAMETER_VALUE__IS_NULL:
				// The cast to Boolean is unboxed, so a null newValue throws NullPointerException
				// instead of clearing the flag; eUnset is the way to reset it.
				setIsNull((Boolean)newValue);
				return;
			case CorePackage.PARAMETER_VALUE__KEEP_PARENT_VALUE:
				setKeepParentValue((Boolean)newValue);
				return;
			case CorePackage.PARAMETER_VALUE__REFERENCED_PARAMETER:
				setReferencedParameter((ParameterDefinition)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CorePackage.PARAMETER_VALUE__IS_NULL:
				setIsNull(IS_NULL_EDEFAULT);
				return;
			case CorePackage.PARAMETER_VALUE__KEEP_PARENT_VALUE:
				setKeepParentValue(KEEP_PARENT_VALUE_EDEFAULT);
				return;
			case CorePackage.PARAMETER_VALUE__REFERENCED_PARAMETER:
				setReferencedParameter((ParameterDefinition)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CorePackage.PARAMETER_VALUE__IS_NULL:
				// The default for both flags is false, so a flag counts as set only while it is
				// true.
				return isNull != IS_NULL_EDEFAULT;
			case CorePackage.PARAMETER_VALUE__KEEP_PARENT_VALUE:
				return keepParentValue != KEEP_PARENT_VALUE_EDEFAULT;
			case CorePackage.PARAMETER_VALUE__REFERENCED_PARAMETER:
				// Only null is checked and nothing is resolved, so an unresolved proxy still
				// counts as set.
				return referencedParameter != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// The referenced parameter is not printed, so toString never resolves a proxy.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (isNull: ");
		result.append(isNull);
		result.append(", keepParentValue: ");
		result.append(keepParentValue);
		result.append(')');
		return result.toString();
	}

} //ParameterValueImpl
