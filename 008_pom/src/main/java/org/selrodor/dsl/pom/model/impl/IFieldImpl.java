/*
 * An abstract model object that links a data object variable to a field feature. The variable is a
 * plain reference that may be a proxy and is resolved lazily when read. The feature is a contained
 * child, and setFeature keeps its container link in step. Reflective get, set, unset and isSet map
 * PomPackage feature IDs to these two members and pass any other ID to the superclass.
 */
package org.selrodor.dsl.pom.model.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.selrodor.dsl.pom.PomPackage;
import org.selrodor.dsl.pom.model.DataObjectVariable;
import org.selrodor.dsl.pom.model.FieldFeature;
import org.selrodor.dsl.pom.model.IField;

public abstract class IFieldImpl extends MinimalEObjectImpl.Container implements IField {
	/**
	 * Non-contained reference; it can hold an unresolved proxy until getObject resolves it.
	 */
	protected DataObjectVariable object;

	protected FieldFeature feature;

	protected IFieldImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PomPackage.Literals.IFIELD;
	}

	public DataObjectVariable getObject() {
		// Resolves a proxy once and stores the result. A RESOLVE notification is sent only when
		// the object actually changed; a proxy that cannot be resolved is returned as is.
		if (object != null && object.eIsProxy()) {
			InternalEObject oldObject = (InternalEObject) object;
			object = (DataObjectVariable) eResolveProxy(oldObject);
			if (object != oldObject) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, PomPackage.IFIELD__OBJECT, oldObject,
							object));
			}
		}
		return object;
	}

	public DataObjectVariable basicGetObject() {
		return object;
	}

	/**
	 * This is a reference, so there is no container bookkeeping: only the field changes and one
	 * SET notification goes out.
	 */
	public void setObject(DataObjectVariable newObject) {
		DataObjectVariable oldObject = object;
		object = newObject;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PomPackage.IFIELD__OBJECT, oldObject, object));
	}

	public FieldFeature getFeature() {
		return feature;
	}

	/**
	 * Assigns the field without inverse calls; the caller owns the returned chain and must
	 * dispatch it.
	 */
	public NotificationChain basicSetFeature(FieldFeature newFeature, NotificationChain msgs) {
		FieldFeature oldFeature = feature;
		feature = newFeature;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, PomPackage.IFIELD__FEATURE,
					oldFeature, newFeature);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setFeature(FieldFeature newFeature) {
		// When the feature changes, the old child is detached, the new one attached and the field
		// written, and all notifications are dispatched together; passing the same instance only
		// sends a touch notification.
		if (newFeature != feature) {
			NotificationChain msgs = null;
			if (feature != null)
				msgs = ((InternalEObject) feature).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - PomPackage.IFIELD__FEATURE,
						null, msgs);
			if (newFeature != null)
				msgs = ((InternalEObject) newFeature).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
						- PomPackage.IFIELD__FEATURE, null, msgs);
			msgs = basicSetFeature(newFeature, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PomPackage.IFIELD__FEATURE, newFeature, newFeature));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Only the contained feature can be removed from the other end; the object reference has
		// no inverse here.
		switch (featureID) {
		case PomPackage.IFIELD__FEATURE:
			return basicSetFeature(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case PomPackage.IFIELD__OBJECT:
			// With resolve false, a proxy is returned unresolved.
			if (resolve)
				return getObject();
			return basicGetObject();
		case PomPackage.IFIELD__FEATURE:
			return getFeature();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case PomPackage.IFIELD__OBJECT:
			setObject((DataObjectVariable) newValue);
			return;
		case PomPackage.IFIELD__FEATURE:
			setFeature((FieldFeature) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case PomPackage.IFIELD__OBJECT:
			setObject((DataObjectVariable) null);
			return;
		case PomPackage.IFIELD__FEATURE:
			setFeature((FieldFeature) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case PomPackage.IFIELD__OBJECT:
			return object != null;
		case PomPackage.IFIELD__FEATURE:
			return feature != null;
		}
		return super.eIsSet(featureID);
	}

} // IFieldImpl
