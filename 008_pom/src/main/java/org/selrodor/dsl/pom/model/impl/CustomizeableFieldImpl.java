/*
 * Implements a customizable field element on EMF's reflective scheme, with five local features. ID
 * 0 is a reference to a data object variable, set without any inverse bookkeeping. ID 1 is a
 * contained field feature, IDs 2 and 3 are containment lists of layout properties and field flags,
 * and ID 4 is a contained tabable flag. getObject resolves the ID 0 reference from a proxy on
 * demand. The contained values are kept in step with this container through eInverseAdd and
 * eInverseRemove and notification chains. getAttribute derives its result from the contained
 * feature, and unmatched IDs fall through to IGuiElementWithEventImpl.
 */
package org.selrodor.dsl.pom.model.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.selrodor.dsl.dom.model.Attribute;
import org.selrodor.dsl.pom.PomPackage;
import org.selrodor.dsl.pom.model.CustomizeableField;
import org.selrodor.dsl.pom.model.DataObjectVariable;
import org.selrodor.dsl.pom.model.FieldFeature;
import org.selrodor.dsl.pom.model.FieldFlag;
import org.selrodor.dsl.pom.model.LayoutDataProperty;
import org.selrodor.dsl.pom.model.TabableFlag;

public class CustomizeableFieldImpl extends IGuiElementWithEventImpl implements CustomizeableField {
	/**
	 * May hold an unresolved proxy until getObject resolves it.
	 */
	protected DataObjectVariable object;

	/**
	 * Owned by this object. It is replaced only through setFeature or cleared via eInverseRemove,
	 * never assigned directly elsewhere.
	 */
	protected FieldFeature feature;

	protected EList<LayoutDataProperty> layoutProperties;

	protected EList<FieldFlag> fieldFlags;

	protected TabableFlag tabableFlag;

	protected CustomizeableFieldImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PomPackage.Literals.CUSTOMIZEABLE_FIELD;
	}

	public DataObjectVariable getObject() {
		// If the stored object is a proxy, it is resolved and the result is written back, so later
		// calls skip resolution. If eResolveProxy returns the same proxy, the field and listeners
		// are left unchanged.
		if (object != null && object.eIsProxy()) {
			InternalEObject oldObject = (InternalEObject)object;
			object = (DataObjectVariable)eResolveProxy(oldObject);
			// A RESOLVE notification, not a SET, tells listeners that the proxy was swapped for
			// the real object.
			if (object != oldObject) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldObject, object));
			}
		}
		return object;
	}

	/**
	 * Returns the stored value as is, possibly an unresolved proxy; eGet uses it when resolve is
	 * false.
	 */
	public DataObjectVariable basicGetObject() {
		return object;
	}

	/**
	 * Plain reference: unlike setFeature, no inverse add or remove is made on the old or new
	 * object. A SET notification is sent even when the value does not change.
	 */
	public void setObject(DataObjectVariable newObject) {
		DataObjectVariable oldObject = object;
		object = newObject;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldObject, object));
	}

	public FieldFeature getFeature() {
		return feature;
	}

	public NotificationChain basicSetFeature(FieldFeature newFeature, NotificationChain msgs) {
		FieldFeature oldFeature = feature;
		feature = newFeature;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldFeature, newFeature);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setFeature(FieldFeature newFeature) {
		// Identity check: setting the same feature again only sends a SET notification with equal
		// old and new values.
		if (newFeature != feature) {
			NotificationChain msgs = null;
			// The old feature is detached before the new one is attached. EOPPOSITE_FEATURE_BASE -
			// 1 marks a containment at feature 1 with no opposite.
			if (feature != null)
				msgs = ((InternalEObject)feature).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newFeature != null)
				msgs = ((InternalEObject)newFeature).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetFeature(newFeature, msgs);
			// Everything queued by the detach, the attach and basicSetFeature is delivered in one
			// dispatch, after the field is updated.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newFeature, newFeature));
	}

	public EList<LayoutDataProperty> getLayoutProperties() {
		if (layoutProperties == null) {
			// Lazy containment list owned under feature ID 2, so it stays null until first read.
			layoutProperties = new EObjectContainmentEList<LayoutDataProperty>(LayoutDataProperty.class, this, 2);
		}
		return layoutProperties;
	}

	public EList<FieldFlag> getFieldFlags() {
		if (fieldFlags == null) {
			// Lazy containment list owned under feature ID 3.
			fieldFlags = new EObjectContainmentEList<FieldFlag>(FieldFlag.class, this, 3);
		}
		return fieldFlags;
	}

	public TabableFlag getTabableFlag() {
		return tabableFlag;
	}

	public NotificationChain basicSetTabableFlag(TabableFlag newTabableFlag, NotificationChain msgs) {
		TabableFlag oldTabableFlag = tabableFlag;
		tabableFlag = newTabableFlag;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldTabableFlag, newTabableFlag);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setTabableFlag(TabableFlag newTabableFlag) {
		// Same sequence as setFeature but for feature 4: identity check, detach the old flag,
		// attach the new one, set the field, then dispatch once.
		if (newTabableFlag != tabableFlag) {
			NotificationChain msgs = null;
			if (tabableFlag != null)
				msgs = ((InternalEObject)tabableFlag).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			if (newTabableFlag != null)
				msgs = ((InternalEObject)newTabableFlag).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			msgs = basicSetTabableFlag(newTabableFlag, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newTabableFlag, newTabableFlag));
	}

	/**
	 * The attribute of the presentable feature this field shows, or null while the field has no
	 * feature.
	 */
	public Attribute getAttribute() {
		// Both levels are null-checked. If there is no feature, or the feature's own nested
		// feature is null, the result is null; otherwise it is the nested feature's attribute.
		if (getFeature() != null && getFeature().getFeature() != null) {
			// getFeature() is called again on each step rather than kept in a local.
			return getFeature().getFeature().getAttribute();
		}
		return null;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// IDs 1 and 4 are single containments, so removal just clears the field through the basic
		// setter. IDs 2 and 3 remove from the lists, and ID 0 has no case here and goes to the
		// superclass.
		switch (featureID) {
			case 1:
				return basicSetFeature(null, msgs);
			case 2:
				return ((InternalEList<?>)getLayoutProperties()).basicRemove(otherEnd, msgs);
			case 3:
				return ((InternalEList<?>)getFieldFlags()).basicRemove(otherEnd, msgs);
			case 4:
				return basicSetTabableFlag(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				// With resolve set to false, reflective callers can read the reference without
				// triggering proxy resolution.
				if (resolve) return getObject();
				return basicGetObject();
			case 1:
				return getFeature();
			case 2:
				return getLayoutProperties();
			case 3:
				return getFieldFlags();
			case 4:
				return getTabableFlag();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// Routed through the typed setters, so the reference gets a plain notification
				// while the contained values get full detach and attach handling.
				setObject((DataObjectVariable)newValue);
				return;
			case 1:
				setFeature((FieldFeature)newValue);
				return;
			case 2:
				getLayoutProperties().clear();
				getLayoutProperties().addAll((Collection<? extends LayoutDataProperty>)newValue);
				return;
			case 3:
				getFieldFlags().clear();
				getFieldFlags().addAll((Collection<? extends FieldFlag>)newValue);
				return;
			case 4:
				setTabableFlag((TabableFlag)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// Unsetting the reference is just setObject(null), which notifies but does no
				// inverse bookkeeping.
				setObject((DataObjectVariable)null);
				return;
			case 1:
				setFeature((FieldFeature)null);
				return;
			case 2:
				getLayoutProperties().clear();
				return;
			case 3:
				getFieldFlags().clear();
				return;
			case 4:
				setTabableFlag((TabableFlag)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// The field is read without resolving, so an unresolved proxy counts as set.
				return object != null;
			case 1:
				return feature != null;
			case 2:
				// An empty list counts as unset whether it was never created or was cleared.
				return layoutProperties != null && !layoutProperties.isEmpty();
			case 3:
				return fieldFlags != null && !fieldFlags.isEmpty();
			case 4:
				return tabableFlag != null;
		}
		return super.eIsSet(featureID);
	}

} //CustomizeableFieldImpl
