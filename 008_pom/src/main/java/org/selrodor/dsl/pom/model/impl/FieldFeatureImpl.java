/*
 * Holds two non-containment references to PresentableFeature objects, feature and attributeHolder,
 * either of which may be a proxy. Each getter resolves a stored proxy on read and keeps the
 * result, while the basicGet variant returns the field unchanged. Reflective access maps feature
 * ID 0 to feature and 1 to attributeHolder, and passes any other ID to the superclass.
 */
package org.selrodor.dsl.pom.model.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.selrodor.dsl.dom.model.PresentableFeature;
import org.selrodor.dsl.pom.PomPackage;
import org.selrodor.dsl.pom.model.FieldFeature;

public class FieldFeatureImpl extends MinimalEObjectImpl.Container implements FieldFeature {
	protected PresentableFeature feature;

	protected PresentableFeature attributeHolder;

	protected FieldFeatureImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PomPackage.Literals.FIELD_FEATURE;
	}

	public PresentableFeature getFeature() {
		// The stored proxy is replaced by the resolution result; listeners receive a RESOLVE
		// notification only if that result is a different object.
		if (feature != null && feature.eIsProxy()) {
			InternalEObject oldFeature = (InternalEObject)feature;
			feature = (PresentableFeature)eResolveProxy(oldFeature);
			if (feature != oldFeature) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldFeature, feature));
			}
		}
		return feature;
	}

	public PresentableFeature basicGetFeature() {
		return feature;
	}

	public void setFeature(PresentableFeature newFeature) {
		PresentableFeature oldFeature = feature;
		feature = newFeature;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldFeature, feature));
	}

	public PresentableFeature getAttributeHolder() {
		// Same lazy resolution as getFeature, reported under feature ID 1.
		if (attributeHolder != null && attributeHolder.eIsProxy()) {
			InternalEObject oldAttributeHolder = (InternalEObject)attributeHolder;
			attributeHolder = (PresentableFeature)eResolveProxy(oldAttributeHolder);
			if (attributeHolder != oldAttributeHolder) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldAttributeHolder, attributeHolder));
			}
		}
		return attributeHolder;
	}

	public PresentableFeature basicGetAttributeHolder() {
		return attributeHolder;
	}

	public void setAttributeHolder(PresentableFeature newAttributeHolder) {
		// The new value is stored without being resolved or checked; a SET notification with the
		// old and new values goes out only when someone listens.
		PresentableFeature oldAttributeHolder = attributeHolder;
		attributeHolder = newAttributeHolder;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldAttributeHolder, attributeHolder));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				// Without resolve the raw field is returned, proxy included, which avoids loading
				// the resource the reference points into.
				if (resolve) return getFeature();
				return basicGetFeature();
			case 1:
				if (resolve) return getAttributeHolder();
				return basicGetAttributeHolder();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setFeature((PresentableFeature)newValue);
				return;
			case 1:
				setAttributeHolder((PresentableFeature)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// Unsetting stores null, the only value eIsSet treats as unset.
				setFeature((PresentableFeature)null);
				return;
			case 1:
				setAttributeHolder((PresentableFeature)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return feature != null;
			case 1:
				return attributeHolder != null;
		}
		return super.eIsSet(featureID);
	}

} //FieldFeatureImpl
