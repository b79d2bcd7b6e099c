/*
 * Holds one nullable text value as a model object, readable and writable through the typed
 * accessors or through the reflective eGet, eSet, eUnset and eIsSet switches, all keyed by feature
 * ID 0. Every path that changes the text ends in setText, so attached observers see each change as
 * a SET notification with old and new values.
 */
package org.selrodor.dsl.pom.model.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.selrodor.dsl.pom.PomPackage;
import org.selrodor.dsl.pom.model.StringDefinition;

public class StringDefinitionImpl extends MinimalEObjectImpl.Container implements StringDefinition {
	protected static final String TEXT_EDEFAULT = null;

	protected String text = TEXT_EDEFAULT;

	protected StringDefinitionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PomPackage.Literals.STRING_DEFINITION;
	}

	public String getText() {
		return text;
	}

	/**
	 * There is no equality check, so assigning the same string again still sends a SET
	 * notification whenever an observer needs one.
	 */
	public void setText(String newText) {
		String oldText = text;
		text = newText;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldText, text));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getText();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setText((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setText(TEXT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// With a null default, any non-null text counts as set: setText("") makes this
				// true, and eUnset makes it false again.
				return TEXT_EDEFAULT == null ? text != null : !TEXT_EDEFAULT.equals(text);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the base form; otherwise the text is appended, e.g. " (text: null)"
		// before any text is given.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (text: ");
		result.append(text);
		result.append(')');
		return result.toString();
	}

} //StringDefinitionImpl
