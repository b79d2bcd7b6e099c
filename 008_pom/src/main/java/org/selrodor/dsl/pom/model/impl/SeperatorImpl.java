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
import org.selrodor.dsl.pom.PomPackage;
import org.selrodor.dsl.pom.model.FieldFlag;
import org.selrodor.dsl.pom.model.LayoutDataProperty;
import org.selrodor.dsl.pom.model.Seperator;
import org.selrodor.dsl.pom.model.TabableFlag;

/**
 * Holds two containment lists and one contained TabableFlag. Feature ids 0, 1 and 2 must be used
 * the same way by the setters and every reflective switch.
 */
public class SeperatorImpl extends IGuiElementWithEventImpl implements Seperator {
	protected EList<LayoutDataProperty> layoutProperties;

	protected EList<FieldFlag> fieldFlags;

	protected TabableFlag tabableFlag;

	protected SeperatorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PomPackage.Literals.SEPERATOR;
	}

	/**
	 * Created on first access; eIsSet reads the field, so an untouched list stays uncreated and
	 * reads as unset.
	 */
	public EList<LayoutDataProperty> getLayoutProperties() {
		if (layoutProperties == null) {
			layoutProperties = new EObjectContainmentEList<LayoutDataProperty>(LayoutDataProperty.class, this, 0);
		}
		return layoutProperties;
	}

	public EList<FieldFlag> getFieldFlags() {
		if (fieldFlags == null) {
			fieldFlags = new EObjectContainmentEList<FieldFlag>(FieldFlag.class, this, 1);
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldTabableFlag, newTabableFlag);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same order as the other containment setters: detach the old flag, attach the new one, store
	 * it, then dispatch. Setting the same flag again only sends a SET notification.
	 */
	public void setTabableFlag(TabableFlag newTabableFlag) {
		if (newTabableFlag != tabableFlag) {
			NotificationChain msgs = null;
			if (tabableFlag != null)
				msgs = ((InternalEObject)tabableFlag).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			if (newTabableFlag != null)
				msgs = ((InternalEObject)newTabableFlag).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			msgs = basicSetTabableFlag(newTabableFlag, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newTabableFlag, newTabableFlag));
	}

	/**
	 * Called when a child leaves this element: list members are removed from their list, and the
	 * flag field is simply cleared.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return ((InternalEList<?>)getLayoutProperties()).basicRemove(otherEnd, msgs);
			case 1:
				return ((InternalEList<?>)getFieldFlags()).basicRemove(otherEnd, msgs);
			case 2:
				return basicSetTabableFlag(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getLayoutProperties();
			case 1:
				return getFieldFlags();
			case 2:
				return getTabableFlag();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// Replaces the list contents; elements added here are taken out of any previous
				// container.
				getLayoutProperties().clear();
				getLayoutProperties().addAll((Collection<? extends LayoutDataProperty>)newValue);
				return;
			case 1:
				getFieldFlags().clear();
				getFieldFlags().addAll((Collection<? extends FieldFlag>)newValue);
				return;
			case 2:
				setTabableFlag((TabableFlag)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				getLayoutProperties().clear();
				return;
			case 1:
				getFieldFlags().clear();
				return;
			case 2:
				setTabableFlag((TabableFlag)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// A list that is empty or was never created counts as unset.
				return layoutProperties != null && !layoutProperties.isEmpty();
			case 1:
				return fieldFlags != null && !fieldFlags.isEmpty();
			case 2:
				return tabableFlag != null;
		}
		return super.eIsSet(featureID);
	}

} //SeperatorImpl
