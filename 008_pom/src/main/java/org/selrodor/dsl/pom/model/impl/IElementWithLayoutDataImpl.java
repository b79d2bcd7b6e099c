/*
 * Holds layout data for a model element: two containment lists, one of layout properties and one
 * of field flags, plus a single contained TabableFlag. The lists are created lazily on first
 * access, and because they are containment lists, adding an object to one makes this element that
 * object's container. The single flag follows the detach-old, attach-new, dispatch-once pattern.
 * Reflective get, set, unset and isSet map PomPackage feature IDs onto these members.
 */
package org.selrodor.dsl.pom.model.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.selrodor.dsl.pom.PomPackage;
import org.selrodor.dsl.pom.model.FieldFlag;
import org.selrodor.dsl.pom.model.IElementWithLayoutData;
import org.selrodor.dsl.pom.model.LayoutDataProperty;
import org.selrodor.dsl.pom.model.TabableFlag;

public class IElementWithLayoutDataImpl extends MinimalEObjectImpl.Container implements IElementWithLayoutData {
	/**
	 * Stays null until getLayoutProperties is first called, so direct reads need a null check, as
	 * eIsSet does.
	 */
	protected EList<LayoutDataProperty> layoutProperties;

	protected EList<FieldFlag> fieldFlags;

	protected TabableFlag tabableFlag;

	protected IElementWithLayoutDataImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PomPackage.Literals.IELEMENT_WITH_LAYOUT_DATA;
	}

	/**
	 * Creates the containment list on the first call; every later call returns the same instance,
	 * so callers may keep it and edit it.
	 */
	public EList<LayoutDataProperty> getLayoutProperties() {
		if (layoutProperties == null) {
			layoutProperties = new EObjectContainmentEList<LayoutDataProperty>(LayoutDataProperty.class, this,
					PomPackage.IELEMENT_WITH_LAYOUT_DATA__LAYOUT_PROPERTIES);
		}
		return layoutProperties;
	}

	public EList<FieldFlag> getFieldFlags() {
		if (fieldFlags == null) {
			fieldFlags = new EObjectContainmentEList<FieldFlag>(FieldFlag.class, this,
					PomPackage.IELEMENT_WITH_LAYOUT_DATA__FIELD_FLAGS);
		}
		return fieldFlags;
	}

	public TabableFlag getTabableFlag() {
		return tabableFlag;
	}

	/**
	 * Writes the field and queues a SET into msgs without touching the child's container link; the
	 * caller must dispatch the returned chain.
	 */
	public NotificationChain basicSetTabableFlag(TabableFlag newTabableFlag, NotificationChain msgs) {
		TabableFlag oldTabableFlag = tabableFlag;
		tabableFlag = newTabableFlag;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					PomPackage.IELEMENT_WITH_LAYOUT_DATA__TABABLE_FLAG, oldTabableFlag, newTabableFlag);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setTabableFlag(TabableFlag newTabableFlag) {
		// When the same instance is passed, no container change happens; only a touch notification
		// with equal old and new values is sent.
		if (newTabableFlag != tabableFlag) {
			NotificationChain msgs = null;
			// The old flag is detached before the new one is attached, so the chain records the
			// removal, the addition and the SET, and is dispatched once.
			if (tabableFlag != null)
				msgs = ((InternalEObject) tabableFlag).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
						- PomPackage.IELEMENT_WITH_LAYOUT_DATA__TABABLE_FLAG, null, msgs);
			if (newTabableFlag != null)
				msgs = ((InternalEObject) newTabableFlag).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
						- PomPackage.IELEMENT_WITH_LAYOUT_DATA__TABABLE_FLAG, null, msgs);
			msgs = basicSetTabableFlag(newTabableFlag, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					PomPackage.IELEMENT_WITH_LAYOUT_DATA__TABABLE_FLAG, newTabableFlag, newTabableFlag));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case PomPackage.IELEMENT_WITH_LAYOUT_DATA__LAYOUT_PROPERTIES:
			// A child leaving one of the lists is removed with basicRemove, which does not call
			// back into the child that is already leaving.
			return ((InternalEList<?>) getLayoutProperties()).basicRemove(otherEnd, msgs);
		case PomPackage.IELEMENT_WITH_LAYOUT_DATA__FIELD_FLAGS:
			return ((InternalEList<?>) getFieldFlags()).basicRemove(otherEnd, msgs);
		case PomPackage.IELEMENT_WITH_LAYOUT_DATA__TABABLE_FLAG:
			return basicSetTabableFlag(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case PomPackage.IELEMENT_WITH_LAYOUT_DATA__LAYOUT_PROPERTIES:
			return getLayoutProperties();
		case PomPackage.IELEMENT_WITH_LAYOUT_DATA__FIELD_FLAGS:
			return getFieldFlags();
		case PomPackage.IELEMENT_WITH_LAYOUT_DATA__TABABLE_FLAG:
			return getTabableFlag();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case PomPackage.IELEMENT_WITH_LAYOUT_DATA__LAYOUT_PROPERTIES:
			getLayoutProperties().clear();
			getLayoutProperties().addAll((Collection<? extends LayoutDataProperty>) newValue);
			return;
		case PomPackage.IELEMENT_WITH_LAYOUT_DATA__FIELD_FLAGS:
			getFieldFlags().clear();
			getFieldFlags().addAll((Collection<? extends FieldFlag>) newValue);
			return;
		case PomPackage.IELEMENT_WITH_LAYOUT_DATA__TABABLE_FLAG:
			setTabableFlag((TabableFlag) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case PomPackage.IELEMENT_WITH_LAYOUT_DATA__LAYOUT_PROPERTIES:
			getLayoutProperties().clear();
			return;
		case PomPackage.IELEMENT_WITH_LAYOUT_DATA__FIELD_FLAGS:
			getFieldFlags().clear();
			return;
		case PomPackage.IELEMENT_WITH_LAYOUT_DATA__TABABLE_FLAG:
			setTabableFlag((TabableFlag) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case PomPackage.IELEMENT_WITH_LAYOUT_DATA__LAYOUT_PROPERTIES:
			return layoutProperties != null && !layoutProperties.isEmpty();
		case PomPackage.IELEMENT_WITH_LAYOUT_DATA__FIELD_FLAGS:
			return fieldFlags != null && !fieldFlags.isEmpty();
		case PomPackage.IELEMENT_WITH_LAYOUT_DATA__TABABLE_FLAG:
			return tabableFlag != null;
		}
		return super.eIsSet(featureID);
	}

} // IElementWithLayoutDataImpl
