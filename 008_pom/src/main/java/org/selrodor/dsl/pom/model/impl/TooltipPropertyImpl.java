/*
 * Models a tooltip as inline text (feature 0), a cross-reference to a string definition (feature
 * 1), or both, and exposes the text through getText. The reference is not owned, so setting it
 * only stores the pointer and notifies, with no container bookkeeping. Proxy resolution is lazy:
 * the resolving getter swaps a proxy for the loaded object on first read, while basicGet and
 * eIsSet see the stored value as is.
 */
package org.selrodor.dsl.pom.model.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.selrodor.dsl.pom.PomPackage;
import org.selrodor.dsl.pom.model.StringDefinition;
import org.selrodor.dsl.pom.model.TooltipProperty;

public class TooltipPropertyImpl extends TextPropertyImpl implements TooltipProperty {
	/**
	 * The default value of the '{@link #getTooltipText() <em>Tooltip Text</em>}' attribute.
	 */
	protected static final String TOOLTIP_TEXT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTooltipText() <em>Tooltip Text</em>}' attribute.
	 */
	protected String tooltipText = TOOLTIP_TEXT_EDEFAULT;

	/**
	 * The cached value of the '{@link #getReferencedTooltipString() <em>Referenced Tooltip String</em>}' reference.
	 */
	protected StringDefinition referencedTooltipString;

	protected TooltipPropertyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PomPackage.Literals.TOOLTIP_PROPERTY;
	}

	public String getTooltipText() {
		return tooltipText;
	}

	public void setTooltipText(String newTooltipText) {
		String oldTooltipText = tooltipText;
		// Fires SET for feature 0 on every call, even when the text is unchanged.
		tooltipText = newTooltipText;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldTooltipText, tooltipText));
	}

	public StringDefinition getReferencedTooltipString() {
		// A stored proxy is resolved on access and the result replaces it in the field. A RESOLVE
		// notification fires only when resolution returned a different object, so a proxy that
		// cannot be resolved stays in place without any notification.
		if (referencedTooltipString != null && referencedTooltipString.eIsProxy()) {
			InternalEObject oldReferencedTooltipString = (InternalEObject)referencedTooltipString;
			referencedTooltipString = (StringDefinition)eResolveProxy(oldReferencedTooltipString);
			if (referencedTooltipString != oldReferencedTooltipString) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldReferencedTooltipString, referencedTooltipString));
			}
		}
		return referencedTooltipString;
	}

	/**
	 * Returns the stored value without resolving it, so the result may be a proxy; eGet uses it
	 * when resolve is false.
	 */
	public StringDefinition basicGetReferencedTooltipString() {
		return referencedTooltipString;
	}

	public void setReferencedTooltipString(StringDefinition newReferencedTooltipString) {
		StringDefinition oldReferencedTooltipString = referencedTooltipString;
		// The old value is not resolved first, so the SET notification may carry a proxy as its
		// old value.
		referencedTooltipString = newReferencedTooltipString;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldReferencedTooltipString, referencedTooltipString));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getTooltipText();
			case 1:
				// For example, eGet(1, false, ...) on an unloaded reference returns the proxy
				// itself, while eGet(1, true, ...) loads it.
				if (resolve) return getReferencedTooltipString();
				return basicGetReferencedTooltipString();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setTooltipText((String)newValue);
				return;
			case 1:
				setReferencedTooltipString((StringDefinition)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setTooltipText(TOOLTIP_TEXT_EDEFAULT);
				return;
			case 1:
				// Storing null makes eIsSet report the reference as unset afterwards.
				setReferencedTooltipString((StringDefinition)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return TOOLTIP_TEXT_EDEFAULT == null ? tooltipText != null : !TOOLTIP_TEXT_EDEFAULT.equals(tooltipText);
			case 1:
				// True even while the stored value is an unresolved proxy, since the field is read
				// without resolving.
				return referencedTooltipString != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Only the inline text is printed and the referenced definition is left out, so a null
		// tooltipText appends " (tooltipText: null)".
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (tooltipText: ");
		result.append(tooltipText);
		result.append(')');
		return result.toString();
	}

	/**
	 * Prefers the text of the referenced string definition over the inline tooltip text.
	 */
	@Override
	public String getText() {
		// The first call may resolve a proxy, and the second then returns the cached object. When
		// a reference is present, its text is returned even if that text is null, and the inline
		// tooltip text is never consulted.
		if (getReferencedTooltipString() != null)
			return getReferencedTooltipString().getText();
		else
			return getTooltipText();
	}

} //TooltipPropertyImpl
