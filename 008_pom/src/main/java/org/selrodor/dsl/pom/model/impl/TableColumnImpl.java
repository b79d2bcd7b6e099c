/*
 * Holds a single contained FieldFeature. setFeature detaches the old child, attaches the new one,
 * records the field and sends every gathered notification in one dispatch. The reflective switches
 * route feature ID 0 through the same setter, and eInverseRemove lets the child clear this field
 * when it leaves from its own side.
 */
package org.selrodor.dsl.pom.model.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.selrodor.dsl.pom.PomPackage;
import org.selrodor.dsl.pom.model.FieldFeature;
import org.selrodor.dsl.pom.model.TableColumn;

public class TableColumnImpl extends MinimalEObjectImpl.Container implements TableColumn {
	protected FieldFeature feature;

	protected TableColumnImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PomPackage.Literals.TABLE_COLUMN;
	}

	public FieldFeature getFeature() {
		return feature;
	}

	/**
	 * Only stores the value and queues the SET notification onto msgs. Container links are left to
	 * the caller, which must dispatch the returned chain.
	 */
	public NotificationChain basicSetFeature(FieldFeature newFeature, NotificationChain msgs) {
		FieldFeature oldFeature = feature;
		feature = newFeature;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldFeature, newFeature);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setFeature(FieldFeature newFeature) {
		// This is an identity comparison: passing the child already held skips all container work
		// and only sends a touch notification with equal old and new values.
		if (newFeature != feature) {
			NotificationChain msgs = null;
			if (feature != null)
				msgs = ((InternalEObject)feature).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			if (newFeature != null)
				msgs = ((InternalEObject)newFeature).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			// The field is written after both inverse calls, so their notifications and this one
			// go out together in a single dispatch.
			msgs = basicSetFeature(newFeature, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newFeature, newFeature));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				// The child is detaching itself, so only the field is cleared; going through
				// setFeature would call back into the child.
				return basicSetFeature(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getFeature();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setFeature((FieldFeature)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setFeature((FieldFeature)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// There is no default value here: any non-null feature counts as set, and eUnset
				// clears it through the full setter.
				return feature != null;
		}
		return super.eIsSet(featureID);
	}

} //TableColumnImpl
