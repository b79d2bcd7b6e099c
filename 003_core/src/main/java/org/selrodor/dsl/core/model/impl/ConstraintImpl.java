/*
 * Models a constraint as two owned parts: a ValidatorReference and an EqualityExpr condition. Both
 * are containment references, so each setter compares identities, then detaches the old child and
 * attaches the new one, and sends the queued notifications in one dispatch. When the child is
 * removed from this container elsewhere, eInverseRemove clears the matching field through the
 * basicSet method. Reflective eGet, eSet, eUnset and eIsSet map the two feature IDs onto the typed
 * methods, and any other ID goes to the superclass.
 */
package org.selrodor.dsl.core.model.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.selrodor.dsl.core.CorePackage;
import org.selrodor.dsl.core.model.Constraint;
import org.selrodor.dsl.core.model.EqualityExpr;
import org.selrodor.dsl.core.model.ValidatorReference;

/**
 * An implementation of the model object '<em><b>Constraint</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.selrodor.dsl.core.model.impl.ConstraintImpl#getValidatorReference <em>Validator Reference</em>}</li>
 *   <li>{@link org.selrodor.dsl.core.model.impl.ConstraintImpl#getCondition <em>Condition</em>}</li>
 * </ul>
 */
public class ConstraintImpl extends MinimalEObjectImpl.Container implements Constraint {
	/**
	 * The cached value of the '{@link #getValidatorReference() <em>Validator Reference</em>}' containment reference.
	 * @see #getValidatorReference()
	 */
	protected ValidatorReference validatorReference;

	/**
	 * The cached value of the '{@link #getCondition() <em>Condition</em>}' containment reference.
	 * @see #getCondition()
	 */
	protected EqualityExpr condition;

	protected ConstraintImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorePackage.Literals.CONSTRAINT;
	}

	public ValidatorReference getValidatorReference() {
		return validatorReference;
	}

	/**
	 * Only assigns the field and adds a SET notification to the chain, creating the chain if it is
	 * null; it does not touch container links, so callers must handle those or already have.
	 */
	public NotificationChain basicSetValidatorReference(ValidatorReference newValidatorReference, NotificationChain msgs) {
		ValidatorReference oldValidatorReference = validatorReference;
		validatorReference = newValidatorReference;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CorePackage.CONSTRAINT__VALIDATOR_REFERENCE, oldValidatorReference, newValidatorReference);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setValidatorReference(ValidatorReference newValidatorReference) {
		// A different reference goes through the full containment update. The same object only
		// triggers a touch notification, so listeners see the write but nothing in the tree moves.
		if (newValidatorReference != validatorReference) {
			NotificationChain msgs = null;
			// -1 is EMF's containment-without-opposite code for feature 0, computed as -1 minus
			// the feature ID.
			if (validatorReference != null)
				msgs = ((InternalEObject)validatorReference).eInverseRemove(this, -1, null, msgs);
			if (newValidatorReference != null)
				msgs = ((InternalEObject)newValidatorReference).eInverseAdd(this, -1, null, msgs);
			msgs = basicSetValidatorReference(newValidatorReference, msgs);
			// Notifications are dispatched only after the field is updated, so listeners already
			// see the new value when they run.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CorePackage.CONSTRAINT__VALIDATOR_REFERENCE, newValidatorReference, newValidatorReference));
	}

	public EqualityExpr getCondition() {
		return condition;
	}

	public NotificationChain basicSetCondition(EqualityExpr newCondition, NotificationChain msgs) {
		EqualityExpr oldCondition = condition;
		condition = newCondition;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CorePackage.CONSTRAINT__CONDITION, oldCondition, newCondition);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setCondition(EqualityExpr newCondition) {
		// Same pattern as setValidatorReference, applied to the condition feature.
		if (newCondition != condition) {
			NotificationChain msgs = null;
			// -2 stands for feature 1 under the same encoding, which tells the child which
			// containment holds it.
			if (condition != null)
				msgs = ((InternalEObject)condition).eInverseRemove(this, -2, null, msgs);
			if (newCondition != null)
				msgs = ((InternalEObject)newCondition).eInverseAdd(this, -2, null, msgs);
			msgs = basicSetCondition(newCondition, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CorePackage.CONSTRAINT__CONDITION, newCondition, newCondition));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CorePackage.CONSTRAINT__VALIDATOR_REFERENCE:
				// Clears only the field and queues a notification, because the child side is
				// already handled by the caller.
				return basicSetValidatorReference(null, msgs);
			case CorePackage.CONSTRAINT__CONDITION:
				return basicSetCondition(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CorePackage.CONSTRAINT__VALIDATOR_REFERENCE:
				return getValidatorReference();
			case CorePackage.CONSTRAINT__CONDITION:
				return getCondition();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CorePackage.CONSTRAINT__VALIDATOR_REFERENCE:
				// A null value here detaches the current validator reference, the same as eUnset.
				setValidatorReference((ValidatorReference)newValue);
				return;
			case CorePackage.CONSTRAINT__CONDITION:
				setCondition((EqualityExpr)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CorePackage.CONSTRAINT__VALIDATOR_REFERENCE:
				// Unsetting is a set to null, so the old child is detached and listeners are
				// notified.
				setValidatorReference((ValidatorReference)null);
				return;
			case CorePackage.CONSTRAINT__CONDITION:
				setCondition((EqualityExpr)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CorePackage.CONSTRAINT__VALIDATOR_REFERENCE:
				// A containment counts as set whenever it holds a child; there is no separate
				// default value.
				return validatorReference != null;
			case CorePackage.CONSTRAINT__CONDITION:
				return condition != null;
		}
		return super.eIsSet(featureID);
	}

} //ConstraintImpl
