/*
 * Holds a data-object variable's description, name, ComplexType reference and collection flag.
 * Each of these is changed through a setter that fires a SET notification only when an adapter is
 * listening. Reflective access by feature ID (eGet, eSet, eUnset, eIsSet) sends IDs 0 to 3 to
 * these accessors and hands any other ID to IReferenceableByStatementVariableImpl. The type
 * reference may hold an unresolved proxy: getType resolves it on read and keeps the result, while
 * basicGetType returns the stored value as is.
 */
package org.selrodor.dsl.pom.model.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.selrodor.dsl.dom.model.ComplexType;
import org.selrodor.dsl.pom.PomPackage;
import org.selrodor.dsl.pom.model.DataObjectVariable;

public class DataObjectVariableImpl extends IReferenceableByStatementVariableImpl implements DataObjectVariable {
	protected static final String TXT_DESCRIPTION_EDEFAULT = null;

	/**
	 * Starts at the null default, so eIsSet counts the description as set exactly when it is
	 * non-null.
	 */
	protected String txtDescription = TXT_DESCRIPTION_EDEFAULT;

	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	/**
	 * Non-containment reference that may be a proxy until getType resolves it; null means no type.
	 */
	protected ComplexType type;

	protected static final boolean IS_COLLECTION_EDEFAULT = false;

	/**
	 * Starts false, and eIsSet reports it as set only when it is true.
	 */
	protected boolean isCollection = IS_COLLECTION_EDEFAULT;

	protected DataObjectVariableImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PomPackage.Literals.DATA_OBJECT_VARIABLE;
	}

	public String getTxtDescription() {
		return txtDescription;
	}

	public void setTxtDescription(String newTxtDescription) {
		// The old value is kept so the notification can carry both the old and the new value; with
		// no listener the change is silent.
		String oldTxtDescription = txtDescription;
		txtDescription = newTxtDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldTxtDescription, txtDescription));
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldName, name));
	}

	public ComplexType getType() {
		// A proxy is swapped for whatever eResolveProxy returns, and a RESOLVE notification goes
		// out only when that is a different object, so a proxy that cannot be resolved stays
		// stored.
		if (type != null && type.eIsProxy()) {
			InternalEObject oldType = (InternalEObject)type;
			type = (ComplexType)eResolveProxy(oldType);
			if (type != oldType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldType, type));
			}
		}
		return type;
	}

	public ComplexType basicGetType() {
		return type;
	}

	public void setType(ComplexType newType) {
		ComplexType oldType = type;
		type = newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldType, type));
	}

	public boolean isIsCollection() {
		return isCollection;
	}

	public void setIsCollection(boolean newIsCollection) {
		boolean oldIsCollection = isCollection;
		isCollection = newIsCollection;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldIsCollection, isCollection));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getTxtDescription();
			case 1:
				return getName();
			case 2:
				// The resolve flag picks between the resolving getter and the raw field, so
				// callers can look at a proxy without loading its target.
				if (resolve) return getType();
				return basicGetType();
			case 3:
				return isIsCollection();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setTxtDescription((String)newValue);
				return;
			case 1:
				setName((String)newValue);
				return;
			case 2:
				setType((ComplexType)newValue);
				return;
			case 3:
				// The value is unboxed here, so it must be a non-null Boolean.
				setIsCollection((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setTxtDescription(TXT_DESCRIPTION_EDEFAULT);
				return;
			case 1:
				setName(NAME_EDEFAULT);
				return;
			case 2:
				setType((ComplexType)null);
				return;
			case 3:
				setIsCollection(IS_COLLECTION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return TXT_DESCRIPTION_EDEFAULT == null ? txtDescription != null : !TXT_DESCRIPTION_EDEFAULT.equals(txtDescription);
			case 1:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 2:
				return type != null;
			case 3:
				return isCollection != IS_COLLECTION_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the superclass form; otherwise the attributes follow, for example "
		// (txtDescription: null, name: order, isCollection: true)", with the type reference left
		// out.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (txtDescription: ");
		result.append(txtDescription);
		result.append(", name: ");
		result.append(name);
		result.append(", isCollection: ");
		result.append(isCollection);
		result.append(')');
		return result.toString();
	}

} //DataObjectVariableImpl
