/*
 * Owns an ordered list of StatusFlag children and nothing else. The list is a containment list
 * created on demand, so adding a flag makes this block its container and moves it out of any
 * earlier one. Reflective access treats the list as a single feature: eSet replaces its contents,
 * eUnset clears it, and eIsSet reports whether it has any elements.
 */
package org.selrodor.dsl.core.model.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.selrodor.dsl.core.CorePackage;
import org.selrodor.dsl.core.model.ConditionsBlock;
import org.selrodor.dsl.core.model.StatusFlag;

/**
 * An implementation of the model object '<em><b>Conditions Block</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.selrodor.dsl.core.model.impl.ConditionsBlockImpl#getStatusFlags <em>Status Flags</em>}</li>
 * </ul>
 */
public class ConditionsBlockImpl extends MinimalEObjectImpl.Container implements ConditionsBlock {
	/**
	 * The cached value of the '{@link #getStatusFlags() <em>Status Flags</em>}' containment reference list.
	 * @see #getStatusFlags()
	 */
	protected EList<StatusFlag> statusFlags;

	protected ConditionsBlockImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorePackage.Literals.CONDITIONS_BLOCK;
	}

	public EList<StatusFlag> getStatusFlags() {
		// Lazy creation means the list exists only after the first access. Feature ID 0 given here
		// is the ID the list uses in notifications and inverse calls.
		if (statusFlags == null) {
			statusFlags = new EObjectContainmentEList<StatusFlag>(StatusFlag.class, this, 0);
		}
		return statusFlags;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CorePackage.CONDITIONS_BLOCK__STATUS_FLAGS:
				// A flag moved or removed from outside is dropped from the list without a further
				// inverse call back to it.
				return ((InternalEList<?>)getStatusFlags()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CorePackage.CONDITIONS_BLOCK__STATUS_FLAGS:
				return getStatusFlags();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CorePackage.CONDITIONS_BLOCK__STATUS_FLAGS:
				// Clearing before addAll makes the list end up with exactly the given flags in
				// their given order.
				getStatusFlags().clear();
				getStatusFlags().addAll((Collection<? extends StatusFlag>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CorePackage.CONDITIONS_BLOCK__STATUS_FLAGS:
				getStatusFlags().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CorePackage.CONDITIONS_BLOCK__STATUS_FLAGS:
				// The null check avoids allocating the list, and an allocated empty list still
				// counts as unset.
				return statusFlags != null && !statusFlags.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ConditionsBlockImpl
