/*
 * Holds the label, tooltip and unit-label text of an EMF model object, each as a pair: a literal
 * string and an optional reference to a StringDefinition. Reference getters resolve proxies
 * lazily, replace the stored proxy with the resolved object and send a RESOLVE notification when
 * it changes. All setters send a SET notification when listeners are attached. The get*String
 * methods choose the referenced definition's text over the literal one. The reflective eGet, eSet,
 * eUnset and eIsSet methods map PomPackage feature IDs onto the typed accessors and hand any other
 * ID to the superclass.
 */
package org.selrodor.dsl.pom.model.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.selrodor.dsl.pom.PomPackage;
import org.selrodor.dsl.pom.model.StringDefinition;
import org.selrodor.dsl.pom.model.TextProperties;

public class TextPropertiesImpl extends MinimalEObjectImpl.Container implements TextProperties {

	/**
	 * Protected, so only subclasses and code in this package can create instances directly.
	 */
	protected TextPropertiesImpl() {
		super();
	}

	/**
	 * The reflective methods below rely on this metaclass: their PomPackage feature IDs are
	 * meaningful only relative to it.
	 */
	@Override
	protected EClass eStaticClass() {
		return PomPackage.Literals.TEXT_PROPERTIES;
	}

	/**
	 * The default value of the '{@link #getLabelText() <em>Label Text</em>}'
	 * attribute.
	 * 
	 * @see #getLabelText()
	 */
	protected static final String LABEL_TEXT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLabelText() <em>Label Text</em>}'
	 * attribute.
	 * 
	 * @see #getLabelText()
	 */
	protected String labelText = LABEL_TEXT_EDEFAULT;

	/**
	 * The cached value of the '{@link #getReferencedLabelString()
	 * <em>Referenced Label String</em>}' reference.
	 * 
	 * @see #getReferencedLabelString()
	 */
	protected StringDefinition referencedLabelString;

	/**
	 * The default value of the '{@link #getTooltipText() <em>Tooltip Text</em>}
	 * ' attribute.
	 * 
	 * @see #getTooltipText()
	 */
	protected static final String TOOLTIP_TEXT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTooltipText() <em>Tooltip Text</em>}
	 * ' attribute.
	 * 
	 * @see #getTooltipText()
	 */
	protected String tooltipText = TOOLTIP_TEXT_EDEFAULT;

	/**
	 * The cached value of the '{@link #getReferencedTooltipString()
	 * <em>Referenced Tooltip String</em>}' reference.
	 * 
	 * @see #getReferencedTooltipString()
	 */
	protected StringDefinition referencedTooltipString;

	/**
	 * The default value of the '{@link #getUnitLabelText()
	 * <em>Unit Label Text</em>}' attribute.
	 * 
	 * @see #getUnitLabelText()
	 */
	protected static final String UNIT_LABEL_TEXT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUnitLabelText()
	 * <em>Unit Label Text</em>}' attribute.
	 * 
	 * @see #getUnitLabelText()
	 */
	protected String unitLabelText = UNIT_LABEL_TEXT_EDEFAULT;

	/**
	 * The cached value of the '{@link #getReferencedUnitLabelString()
	 * <em>Referenced Unit Label String</em>}' reference.
	 * 
	 * @see #getReferencedUnitLabelString()
	 */
	protected StringDefinition referencedUnitLabelString;

	public String getLabelText() {
		return labelText;
	}

	/**
	 * The old value is captured before assignment so the notification can carry both values. The
	 * notification is only built when eNotificationRequired reports listeners. There is no
	 * equality check, so setting the same value again still sends a SET notification.
	 */
	public void setLabelText(String newLabelText) {
		String oldLabelText = labelText;
		labelText = newLabelText;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					PomPackage.TEXT_PROPERTIES__LABEL_TEXT, oldLabelText,
					labelText));
	}

	/**
	 * If the stored reference is an unresolved proxy, eResolveProxy tries to load the real object
	 * and the result overwrites the field, so later calls skip resolution. When resolution fails,
	 * EMF returns the proxy itself; the field then stays the same and no RESOLVE notification is
	 * sent.
	 */
	public StringDefinition getReferencedLabelString() {
		if (referencedLabelString != null && referencedLabelString.eIsProxy()) {
			InternalEObject oldReferencedLabelString = (InternalEObject) referencedLabelString;
			referencedLabelString = (StringDefinition) eResolveProxy(oldReferencedLabelString);
			if (referencedLabelString != oldReferencedLabelString) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							PomPackage.TEXT_PROPERTIES__REFERENCED_LABEL_STRING,
							oldReferencedLabelString, referencedLabelString));
			}
		}
		return referencedLabelString;
	}

	/**
	 * Returns the raw field without resolving proxies; eGet uses this when its resolve flag is
	 * false, so the result may be an unresolved proxy.
	 */
	public StringDefinition basicGetReferencedLabelString() {
		return referencedLabelString;
	}

	/**
	 * This is a plain cross reference with no inverse bookkeeping: the previous target is simply
	 * dropped, and the new target is not told about this object.
	 */
	public void setReferencedLabelString(
			StringDefinition newReferencedLabelString) {
		StringDefinition oldReferencedLabelString = referencedLabelString;
		referencedLabelString = newReferencedLabelString;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					PomPackage.TEXT_PROPERTIES__REFERENCED_LABEL_STRING,
					oldReferencedLabelString, referencedLabelString));
	}

	public String getTooltipText() {
		return tooltipText;
	}

	/**
	 * Same pattern as setLabelText: old value captured first, notification only when listeners
	 * exist, and no check for an unchanged value.
	 */
	public void setTooltipText(String newTooltipText) {
		String oldTooltipText = tooltipText;
		tooltipText = newTooltipText;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					PomPackage.TEXT_PROPERTIES__TOOLTIP_TEXT, oldTooltipText,
					tooltipText));
	}

	/**
	 * Resolves a tooltip proxy in the same way as getReferencedLabelString: the resolved object
	 * replaces the field, and RESOLVE is announced only if the object changed.
	 */
	public StringDefinition getReferencedTooltipString() {
		if (referencedTooltipString != null
				&& referencedTooltipString.eIsProxy()) {
			InternalEObject oldReferencedTooltipString = (InternalEObject) referencedTooltipString;
			referencedTooltipString = (StringDefinition) eResolveProxy(oldReferencedTooltipString);
			if (referencedTooltipString != oldReferencedTooltipString) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							PomPackage.TEXT_PROPERTIES__REFERENCED_TOOLTIP_STRING,
							oldReferencedTooltipString,
							referencedTooltipString));
			}
		}
		return referencedTooltipString;
	}

	public StringDefinition basicGetReferencedTooltipString() {
		return referencedTooltipString;
	}

	public void setReferencedTooltipString(
			StringDefinition newReferencedTooltipString) {
		StringDefinition oldReferencedTooltipString = referencedTooltipString;
		referencedTooltipString = newReferencedTooltipString;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					PomPackage.TEXT_PROPERTIES__REFERENCED_TOOLTIP_STRING,
					oldReferencedTooltipString, referencedTooltipString));
	}

	public String getUnitLabelText() {
		return unitLabelText;
	}

	/**
	 * Same notify-on-set pattern as the other literal text setters.
	 */
	public void setUnitLabelText(String newUnitLabelText) {
		String oldUnitLabelText = unitLabelText;
		unitLabelText = newUnitLabelText;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					PomPackage.TEXT_PROPERTIES__UNIT_LABEL_TEXT,
					oldUnitLabelText, unitLabelText));
	}

	/**
	 * Resolves a unit-label proxy in the same way as the other reference getters; a failed
	 * resolution leaves the proxy in place.
	 */
	public StringDefinition getReferencedUnitLabelString() {
		if (referencedUnitLabelString != null
				&& referencedUnitLabelString.eIsProxy()) {
			InternalEObject oldReferencedUnitLabelString = (InternalEObject) referencedUnitLabelString;
			referencedUnitLabelString = (StringDefinition) eResolveProxy(oldReferencedUnitLabelString);
			if (referencedUnitLabelString != oldReferencedUnitLabelString) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(
							this,
							Notification.RESOLVE,
							PomPackage.TEXT_PROPERTIES__REFERENCED_UNIT_LABEL_STRING,
							oldReferencedUnitLabelString,
							referencedUnitLabelString));
			}
		}
		return referencedUnitLabelString;
	}

	public StringDefinition basicGetReferencedUnitLabelString() {
		return referencedUnitLabelString;
	}

	/**
	 * The reference takes precedence whenever it is non-null, even if its text is null. For
	 * example, with a referenced definition whose text is "Save" and labelText "Store", the result
	 * is "Save"; with no reference it is "Store". The second getter call returns the already
	 * resolved field.
	 */
	public String getLabelString() {
		if (getReferencedLabelString() != null) {
			return getReferencedLabelString().getText();
		} else {
			return getLabelText();
		}
	}

	/**
	 * Same precedence as getLabelString: the referenced tooltip definition's text wins over
	 * tooltipText whenever a reference is present.
	 */
	public String getTooltipString() {
		if (getReferencedTooltipString() != null) {
			return getReferencedTooltipString().getText();
		} else {
			return getTooltipText();
		}
	}

	/**
	 * Same precedence again: the referenced unit-label definition's text wins, and unitLabelText
	 * is used only when no reference is set.
	 */
	public String getUnitLabelString() {
		if (getReferencedUnitLabelString() != null) {
			return getReferencedUnitLabelString().getText();
		} else {
			return getUnitLabelText();
		}
	}

	/**
	 * Plain cross-reference setter like the other two; it does no proxy resolution and no inverse
	 * update.
	 */
	public void setReferencedUnitLabelString(
			StringDefinition newReferencedUnitLabelString) {
		StringDefinition oldReferencedUnitLabelString = referencedUnitLabelString;
		referencedUnitLabelString = newReferencedUnitLabelString;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					PomPackage.TEXT_PROPERTIES__REFERENCED_UNIT_LABEL_STRING,
					oldReferencedUnitLabelString, referencedUnitLabelString));
	}

	/**
	 * For reference features, the resolve flag selects between the proxy-resolving getter and the
	 * raw basicGet variant. The coreType flag is not used for these features.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case PomPackage.TEXT_PROPERTIES__LABEL_TEXT:
			return getLabelText();
		case PomPackage.TEXT_PROPERTIES__REFERENCED_LABEL_STRING:
			if (resolve)
				return getReferencedLabelString();
			return basicGetReferencedLabelString();
		case PomPackage.TEXT_PROPERTIES__TOOLTIP_TEXT:
			return getTooltipText();
		case PomPackage.TEXT_PROPERTIES__REFERENCED_TOOLTIP_STRING:
			if (resolve)
				return getReferencedTooltipString();
			return basicGetReferencedTooltipString();
		case PomPackage.TEXT_PROPERTIES__UNIT_LABEL_TEXT:
			return getUnitLabelText();
		case PomPackage.TEXT_PROPERTIES__REFERENCED_UNIT_LABEL_STRING:
			if (resolve)
				return getReferencedUnitLabelString();
			return basicGetReferencedUnitLabelString();
		}
		// IDs not belonging to this metaclass are delegated so inherited features still work.
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Casts newValue to the feature's type, so a value of the wrong type throws ClassCastException
	 * before anything is stored.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case PomPackage.TEXT_PROPERTIES__LABEL_TEXT:
			setLabelText((String) newValue);
			return;
		case PomPackage.TEXT_PROPERTIES__REFERENCED_LABEL_STRING:
			setReferencedLabelString((StringDefinition) newValue);
			return;
		case PomPackage.TEXT_PROPERTIES__TOOLTIP_TEXT:
			setTooltipText((String) newValue);
			return;
		case PomPackage.TEXT_PROPERTIES__REFERENCED_TOOLTIP_STRING:
			setReferencedTooltipString((StringDefinition) newValue);
			return;
		case PomPackage.TEXT_PROPERTIES__UNIT_LABEL_TEXT:
			setUnitLabelText((String) newValue);
			return;
		case PomPackage.TEXT_PROPERTIES__REFERENCED_UNIT_LABEL_STRING:
			setReferencedUnitLabelString((StringDefinition) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting goes through the setters, so listeners receive the usual SET notification carrying
	 * the default or null value.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case PomPackage.TEXT_PROPERTIES__LABEL_TEXT:
			setLabelText(LABEL_TEXT_EDEFAULT);
			return;
		case PomPackage.TEXT_PROPERTIES__REFERENCED_LABEL_STRING:
			setReferencedLabelString((StringDefinition) null);
			return;
		case PomPackage.TEXT_PROPERTIES__TOOLTIP_TEXT:
			setTooltipText(TOOLTIP_TEXT_EDEFAULT);
			return;
		case PomPackage.TEXT_PROPERTIES__REFERENCED_TOOLTIP_STRING:
			setReferencedTooltipString((StringDefinition) null);
			return;
		case PomPackage.TEXT_PROPERTIES__UNIT_LABEL_TEXT:
			setUnitLabelText(UNIT_LABEL_TEXT_EDEFAULT);
			return;
		case PomPackage.TEXT_PROPERTIES__REFERENCED_UNIT_LABEL_STRING:
			setReferencedUnitLabelString((StringDefinition) null);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * All three literal defaults are null, so a literal attribute counts as set exactly when its
	 * field is non-null. An empty string therefore counts as set. References are set when non-null
	 * and are checked without resolving them.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case PomPackage.TEXT_PROPERTIES__LABEL_TEXT:
			return LABEL_TEXT_EDEFAULT == null ? labelText != null : !LABEL_TEXT_EDEFAULT
					.equals(labelText);
		case PomPackage.TEXT_PROPERTIES__REFERENCED_LABEL_STRING:
			return referencedLabelString != null;
		case PomPackage.TEXT_PROPERTIES__TOOLTIP_TEXT:
			return TOOLTIP_TEXT_EDEFAULT == null ? tooltipText != null
					: !TOOLTIP_TEXT_EDEFAULT.equals(tooltipText);
		case PomPackage.TEXT_PROPERTIES__REFERENCED_TOOLTIP_STRING:
			return referencedTooltipString != null;
		case PomPackage.TEXT_PROPERTIES__UNIT_LABEL_TEXT:
			return UNIT_LABEL_TEXT_EDEFAULT == null ? unitLabelText != null
					: !UNIT_LABEL_TEXT_EDEFAULT.equals(unitLabelText);
		case PomPackage.TEXT_PROPERTIES__REFERENCED_UNIT_LABEL_STRING:
			return referencedUnitLabelString != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Proxies print only the superclass form, since their attribute fields are not loaded.
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		// Only the three literal texts are appended, never the references or the resolved strings;
		// null fields print as "null".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (labelText: ");
		result.append(labelText);
		result.append(", tooltipText: ");
		result.append(tooltipText);
		result.append(", unitLabelText: ");
		result.append(unitLabelText);
		result.append(')');
		return result.toString();
	}

} // TextPropertiesImpl
