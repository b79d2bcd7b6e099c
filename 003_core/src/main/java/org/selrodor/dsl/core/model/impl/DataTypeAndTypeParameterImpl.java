/*
 * Stores one Type reference beside what ReferenceWithParameterImpl holds, and derives parameter
 * definitions and a validator reference from it when it is a SimpleType. getDataType resolves a
 * proxy and writes the result back into the field, while basicGetDataType and eIsSet read the
 * field as it is. The reflective methods route the data type feature ID to these accessors and
 * pass every other ID to the superclass.
 */
package org.selrodor.dsl.core.model.impl;

import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.selrodor.dsl.core.CorePackage;
import org.selrodor.dsl.core.model.DataTypeAndTypeParameter;
import org.selrodor.dsl.core.model.ParameterDefinition;
import org.selrodor.dsl.core.model.SimpleType;
import org.selrodor.dsl.core.model.Type;
import org.selrodor.dsl.core.model.ValidatorReference;

/**
 * An implementation of the model object '<em><b>Data Type And Type Parameter</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.selrodor.dsl.core.model.impl.DataTypeAndTypeParameterImpl#getDataType <em>Data Type</em>}</li>
 * </ul>
 */
public class DataTypeAndTypeParameterImpl extends ReferenceWithParameterImpl implements DataTypeAndTypeParameter {
	/**
	 * The cached value of the '{@link #getDataType() <em>Data Type</em>}' reference.
	 * @see #getDataType()
	 */
	protected Type dataType;

	protected DataTypeAndTypeParameterImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorePackage.Literals.DATA_TYPE_AND_TYPE_PARAMETER;
	}

	/**
	 * A RESOLVE notification goes out only when resolution yields a different object and listeners
	 * are attached. If resolution fails, EMF returns the proxy itself, so the field keeps the
	 * proxy and nothing is sent.
	 */
	public Type getDataType() {
		if (dataType != null && dataType.eIsProxy()) {
			InternalEObject oldDataType = (InternalEObject)dataType;
			dataType = (Type)eResolveProxy(oldDataType);
			if (dataType != oldDataType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, CorePackage.DATA_TYPE_AND_TYPE_PARAMETER__DATA_TYPE, oldDataType, dataType));
			}
		}
		return dataType;
	}

	public Type basicGetDataType() {
		return dataType;
	}

	public void setDataType(Type newDataType) {
		Type oldDataType = dataType;
		dataType = newDataType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CorePackage.DATA_TYPE_AND_TYPE_PARAMETER__DATA_TYPE, oldDataType, dataType));
	}

	/**
	 * Calls getDataType so that a proxy is resolved first. Returns null, not an empty list, when
	 * the data type is null or is not a SimpleType.
	 */
	public List<ParameterDefinition> getParameterDefinitions() {
		Type dataType = getDataType();
		if (dataType instanceof SimpleType) {
			return ((SimpleType) dataType).getTypeParameter();
		}
		return null;
	}

	/**
	 * Returns the SimpleType's own validator reference if it has one. Otherwise it returns the one
	 * reported by the definition of its type definition, and otherwise null. A null or
	 * non-SimpleType data type also gives null.
	 */
	public ValidatorReference getValidatorReferenceDefinition() {
		Type dataType = getDataType();
		if (!(dataType instanceof SimpleType)) {
			return null;
		}
		SimpleType simpleType = (SimpleType) dataType;
		if (simpleType.getValidatorReference() != null) {
			return simpleType.getValidatorReference();
		}
		// a type without a validator of its own takes the one of the type it is defined by
		if (simpleType.getTypeDefinition() != null && simpleType.getTypeDefinition().getDefinition() != null) {
			return simpleType.getTypeDefinition().getDefinition().getValidatorReferenceDefinition();
		}
		return null;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CorePackage.DATA_TYPE_AND_TYPE_PARAMETER__DATA_TYPE:
				if (resolve) return getDataType();
				return basicGetDataType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CorePackage.DATA_TYPE_AND_TYPE_PARAMETER__DATA_TYPE:
				setDataType((Type)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CorePackage.DATA_TYPE_AND_TYPE_PARAMETER__DATA_TYPE:
				setDataType((Type)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Reports set for any non-null field, even an unresolved proxy.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CorePackage.DATA_TYPE_AND_TYPE_PARAMETER__DATA_TYPE:
				return dataType != null;
		}
		return super.eIsSet(featureID);
	}

} //DataTypeAndTypeParameterImpl
