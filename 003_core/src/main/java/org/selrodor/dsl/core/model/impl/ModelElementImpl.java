/*
 * Abstract base for named model elements. It keeps a name and a free-text description, both null
 * by default, and implements reflective feature access for them. Subclasses such as
 * IncrementerImpl check their own feature IDs first and fall back to these methods, which in turn
 * fall back to the EMF container base class for anything else. Each setter stores the new string
 * and then sends a SET notification carrying the old and new values when adapters are listening.
 */
package org.selrodor.dsl.core.model.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.selrodor.dsl.core.CorePackage;
import org.selrodor.dsl.core.model.ModelElement;

/**
 * An implementation of the model object '<em><b>Model Element</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.selrodor.dsl.core.model.impl.ModelElementImpl#getTxtDescription <em>Txt Description</em>}</li>
 *   <li>{@link org.selrodor.dsl.core.model.impl.ModelElementImpl#getName <em>Name</em>}</li>
 * </ul>
 */
public abstract class ModelElementImpl extends MinimalEObjectImpl.Container implements ModelElement {
	/**
	 * The default value of the '{@link #getTxtDescription() <em>Txt Description</em>}' attribute.
	 * @see #getTxtDescription()
	 */
	protected static final String TXT_DESCRIPTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTxtDescription() <em>Txt Description</em>}' attribute.
	 * @see #getTxtDescription()
	 */
	protected String txtDescription = TXT_DESCRIPTION_EDEFAULT;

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

	protected ModelElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorePackage.Literals.MODEL_ELEMENT;
	}

	public String getTxtDescription() {
		return txtDescription;
	}

	public void setTxtDescription(String newTxtDescription) {
		String oldTxtDescription = txtDescription;
		txtDescription = newTxtDescription;
		// The notification is sent after the field is written, so a listener that reads
		// getTxtDescription during delivery sees the new value.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CorePackage.MODEL_ELEMENT__TXT_DESCRIPTION, oldTxtDescription, txtDescription));
	}

	public String getName() {
		return name;
	}

	/**
	 * Accepts any string, including null; nothing here checks for duplicates.
	 */
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CorePackage.MODEL_ELEMENT__NAME, oldName, name));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CorePackage.MODEL_ELEMENT__TXT_DESCRIPTION:
				return getTxtDescription();
			case CorePackage.MODEL_ELEMENT__NAME:
				return getName();
		}
		// Reached when the ID belongs to neither attribute, such as an ID that a subclass passed
		// up.
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CorePackage.MODEL_ELEMENT__TXT_DESCRIPTION:
				setTxtDescription((String)newValue);
				return;
			case CorePackage.MODEL_ELEMENT__NAME:
				setName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CorePackage.MODEL_ELEMENT__TXT_DESCRIPTION:
				// Unsetting writes the null default through the setter, so listeners are notified.
				setTxtDescription(TXT_DESCRIPTION_EDEFAULT);
				return;
			case CorePackage.MODEL_ELEMENT__NAME:
				setName(NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CorePackage.MODEL_ELEMENT__TXT_DESCRIPTION:
				// With a null default, any non-null description counts as set and null counts as
				// unset.
				return TXT_DESCRIPTION_EDEFAULT == null ? txtDescription != null : !TXT_DESCRIPTION_EDEFAULT.equals(txtDescription);
			case CorePackage.MODEL_ELEMENT__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// Subclasses append their own bracketed part after this one. For example, IncrementerImpl
		// adds " (instanceClass: ...)" after " (txtDescription: ..., name: ...)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (txtDescription: ");
		result.append(txtDescription);
		result.append(", name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}

} //ModelElementImpl
