/*
 * Implements a command model object with two string attributes, a description at feature ID 0 and
 * a name at ID 1. Both have null defaults, and both are reached through the typed getters and
 * setters and the reflective eGet, eSet, eUnset and eIsSet switches. Unmatched IDs go to the
 * MinimalEObjectImpl.Container base. Setters notify only when eNotificationRequired is true.
 */
package org.selrodor.dsl.pom.model.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.selrodor.dsl.pom.PomPackage;
import org.selrodor.dsl.pom.model.Command;

public class CommandImpl extends MinimalEObjectImpl.Container implements Command {
	/**
	 * The null default makes eIsSet(0) a plain null check and eUnset(0) a reset to null.
	 */
	protected static final String TXT_DESCRIPTION_EDEFAULT = null;

	protected String txtDescription = TXT_DESCRIPTION_EDEFAULT;

	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected CommandImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PomPackage.Literals.COMMAND;
	}

	public String getTxtDescription() {
		return txtDescription;
	}

	public void setTxtDescription(String newTxtDescription) {
		String oldTxtDescription = txtDescription;
		txtDescription = newTxtDescription;
		// The SET notification is sent whenever listeners exist, even if the new description
		// equals the old one.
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

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getTxtDescription();
			case 1:
				return getName();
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
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// With a null default, any non-null description, including an empty string, counts
				// as set.
				return TXT_DESCRIPTION_EDEFAULT == null ? txtDescription != null : !TXT_DESCRIPTION_EDEFAULT.equals(txtDescription);
			case 1:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// For a proxy, only the inherited representation is returned.
		if (eIsProxy()) return super.toString();

		// With a null description and a name of save, this yields the inherited string followed by
		// " (txtDescription: null, name: save)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (txtDescription: ");
		result.append(txtDescription);
		result.append(", name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}

} //CommandImpl
