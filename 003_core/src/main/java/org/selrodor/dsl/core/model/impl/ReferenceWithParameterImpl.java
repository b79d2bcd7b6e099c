/*
 * Holds an ordered list of parameter values owned by containment, plus a fixed table that maps
 * validator names to the kind of value each one checks. The list is created on first access, so
 * getParameterValues never returns null, and adding or removing through it keeps each child's
 * container link in step. The reflective eSet replaces the whole list and eUnset empties it.
 * eIsSet treats an absent list and an empty list alike.
 */
package org.selrodor.dsl.core.model.impl;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.selrodor.dsl.core.CorePackage;
import org.selrodor.dsl.core.model.ParameterValue;
import org.selrodor.dsl.core.model.ReferenceWithParameter;
import org.selrodor.dsl.core.model.ValueModelType;

/**
 * An implementation of the model object '<em><b>Reference With Parameter</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.selrodor.dsl.core.model.impl.ReferenceWithParameterImpl#getParameterValues <em>Parameter Values</em>}</li>
 * </ul>
 */
public class ReferenceWithParameterImpl extends MinimalEObjectImpl.Container implements ReferenceWithParameter {
	/**
	 * The cached value of the '{@link #getParameterValues() <em>Parameter Values</em>}' containment reference list.
	 * @see #getParameterValues()
	 */
	protected EList<ParameterValue> parameterValues;

	/**
	 * The built-in root validators, by name, with the kind of value each one checks.
	 */
	protected static final Map<String, ValueModelType> VALIDATOR_2_TYPE_MAPPING = new LinkedHashMap<String, ValueModelType>();
	static {
		// The LinkedHashMap keeps insertion order, so iteration runs from StringValidator to
		// I18NEnumerationValidator. CustomValidator maps to ValueModelType.NULL rather than to a
		// concrete kind.
		VALIDATOR_2_TYPE_MAPPING.put("StringValidator", ValueModelType.STRING);
		VALIDATOR_2_TYPE_MAPPING.put("CustomValidator", ValueModelType.NULL);
		VALIDATOR_2_TYPE_MAPPING.put("DateValidator", ValueModelType.DATE);
		VALIDATOR_2_TYPE_MAPPING.put("NumberValidator", ValueModelType.NUMBER);
		VALIDATOR_2_TYPE_MAPPING.put("TimeStampValidator", ValueModelType.TIMESTAMP);
		VALIDATOR_2_TYPE_MAPPING.put("BooleanValidator", ValueModelType.BOOLEAN);
		VALIDATOR_2_TYPE_MAPPING.put("I18NEnumerationValidator", ValueModelType.ENUMERATION);
	}

	/**
	 * The definition stack, built on first use by the subclass that has one.
	 */
	protected List<ReferenceWithParameter> definitionStack;

	protected ReferenceWithParameterImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorePackage.Literals.REFERENCE_WITH_PARAMETER;
	}

	public EList<ParameterValue> getParameterValues() {
		// Merely reading the list allocates it, which is why eIsSet also checks for emptiness.
		if (parameterValues == null) {
			parameterValues = new EObjectContainmentEList<ParameterValue>(ParameterValue.class, this, 0);
		}
		return parameterValues;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CorePackage.REFERENCE_WITH_PARAMETER__PARAMETER_VALUES:
				// basicRemove takes the child out without the inverse call back to it, because the
				// child is already detaching itself.
				return ((InternalEList<?>)getParameterValues()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CorePackage.REFERENCE_WITH_PARAMETER__PARAMETER_VALUES:
				return getParameterValues();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CorePackage.REFERENCE_WITH_PARAMETER__PARAMETER_VALUES:
				// Clear followed by addAll replaces the contents. If newValue is not a Collection,
				// the cast throws ClassCastException. If newValue is this same list, clear empties
				// it first, so the list ends up empty.
				getParameterValues().clear();
				getParameterValues().addAll((Collection<? extends ParameterValue>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CorePackage.REFERENCE_WITH_PARAMETER__PARAMETER_VALUES:
				getParameterValues().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CorePackage.REFERENCE_WITH_PARAMETER__PARAMETER_VALUES:
				// An allocated but empty list counts as unset, for example after a bare call to
				// getParameterValues().
				return parameterValues != null && !parameterValues.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ReferenceWithParameterImpl
