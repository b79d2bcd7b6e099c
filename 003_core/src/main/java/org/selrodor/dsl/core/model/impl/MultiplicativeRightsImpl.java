/*
 * Holds one operator and one right-hand operand of a multiplicative expression as an EMF model
 * object, and owns the operand by containment. The typed setters and the reflective eGet, eSet,
 * eUnset and eIsSet dispatch on the feature id to the same two fields, so both paths fire the same
 * change notifications. Replacing the operand goes through setRight, which detaches the old child,
 * attaches the new one, records the change through basicSetRight, and then dispatches every queued
 * notification once at the end.
 */
package org.selrodor.dsl.core.model.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.selrodor.dsl.core.CorePackage;
import org.selrodor.dsl.core.model.AtomicExpr;
import org.selrodor.dsl.core.model.MultiplicativeOp;
import org.selrodor.dsl.core.model.MultiplicativeRights;

/**
 * An implementation of the model object '<em><b>Multiplicative Rights</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.selrodor.dsl.core.model.impl.MultiplicativeRightsImpl#getOp <em>Op</em>}</li>
 *   <li>{@link org.selrodor.dsl.core.model.impl.MultiplicativeRightsImpl#getRight <em>Right</em>}</li>
 * </ul>
 */
public class MultiplicativeRightsImpl extends MinimalEObjectImpl.Container implements MultiplicativeRights {
	/**
	 * The default value of the '{@link #getOp() <em>Op</em>}' attribute.
	 * @see #getOp()
	 */
	protected static final MultiplicativeOp OP_EDEFAULT = MultiplicativeOp.NULL;

	/**
	 * The cached value of the '{@link #getOp() <em>Op</em>}' attribute.
	 * @see #getOp()
	 */
	protected MultiplicativeOp op = OP_EDEFAULT;

	/**
	 * The cached value of the '{@link #getRight() <em>Right</em>}' containment reference.
	 * @see #getRight()
	 */
	protected AtomicExpr right;

	protected MultiplicativeRightsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Ties instances to their generated metaclass, and the reflective feature ids below are
		// resolved against it.
		return CorePackage.Literals.MULTIPLICATIVE_RIGHTS;
	}

	public MultiplicativeOp getOp() {
		return op;
	}

	public void setOp(MultiplicativeOp newOp) {
		MultiplicativeOp oldOp = op;
		// A null operator is stored as the default, so setOp(null) leaves op equal to
		// MultiplicativeOp.NULL and eIsSet then reports the feature as unset.
		op = newOp == null ? OP_EDEFAULT : newOp;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CorePackage.MULTIPLICATIVE_RIGHTS__OP, oldOp, op));
	}

	public AtomicExpr getRight() {
		return right;
	}

	/**
	 * Only swaps the field and queues a SET notification onto msgs, or starts a chain when msgs is
	 * null. It does not touch the child's container link, so callers must already have handled
	 * that.
	 */
	public NotificationChain basicSetRight(AtomicExpr newRight, NotificationChain msgs) {
		AtomicExpr oldRight = right;
		right = newRight;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CorePackage.MULTIPLICATIVE_RIGHTS__RIGHT, oldRight, newRight);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setRight(AtomicExpr newRight) {
		// Assigning the same object again skips the container bookkeeping and, when listeners
		// exist, still emits a SET whose old and new values are that same object.
		if (newRight != right) {
			NotificationChain msgs = null;
			// The old child is released before the new one is adopted. Both inverse updates share
			// one chain with the field change, so listeners hear all of them together after right
			// already holds the new value.
			if (right != null)
				msgs = ((InternalEObject)right).eInverseRemove(this, -2, null, msgs);
			if (newRight != null)
				msgs = ((InternalEObject)newRight).eInverseAdd(this, -2, null, msgs);
			msgs = basicSetRight(newRight, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CorePackage.MULTIPLICATIVE_RIGHTS__RIGHT, newRight, newRight));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CorePackage.MULTIPLICATIVE_RIGHTS__RIGHT:
				// Reached when the contained operand is taken away from the other side. Clearing
				// only the field avoids calling back into a child that is already leaving.
				return basicSetRight(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CorePackage.MULTIPLICATIVE_RIGHTS__OP:
				return getOp();
			case CorePackage.MULTIPLICATIVE_RIGHTS__RIGHT:
				return getRight();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CorePackage.MULTIPLICATIVE_RIGHTS__OP:
				setOp((MultiplicativeOp)newValue);
				return;
			case CorePackage.MULTIPLICATIVE_RIGHTS__RIGHT:
				setRight((AtomicExpr)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CorePackage.MULTIPLICATIVE_RIGHTS__OP:
				setOp(OP_EDEFAULT);
				return;
			case CorePackage.MULTIPLICATIVE_RIGHTS__RIGHT:
				setRight((AtomicExpr)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CorePackage.MULTIPLICATIVE_RIGHTS__OP:
				return op != OP_EDEFAULT;
			case CorePackage.MULTIPLICATIVE_RIGHTS__RIGHT:
				return right != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Only the operator is printed and the contained operand is left out; a proxy falls back
		// to the base representation.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (op: ");
		result.append(op);
		result.append(')');
		return result.toString();
	}

} //MultiplicativeRightsImpl
