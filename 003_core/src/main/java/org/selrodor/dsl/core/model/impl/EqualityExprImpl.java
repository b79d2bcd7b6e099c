/*
 * Models a binary equality expression: two contained CondORExpr operands with an EqualityOp
 * operator between them. Because the operands are containment references, setting one detaches the
 * previous child and attaches the new one. The notifications from these steps are gathered in one
 * chain and sent together. The basicSet methods only swap the field and add to a chain; they are
 * called by setLeft and setRight, and by eInverseRemove when a child leaves. The operator is a
 * plain attribute whose default, EqualityOp.NULL, also means unset.
 */
package org.selrodor.dsl.core.model.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.selrodor.dsl.core.CorePackage;
import org.selrodor.dsl.core.model.CondORExpr;
import org.selrodor.dsl.core.model.EqualityExpr;
import org.selrodor.dsl.core.model.EqualityOp;

/**
 * An implementation of the model object '<em><b>Equality Expr</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.selrodor.dsl.core.model.impl.EqualityExprImpl#getLeft <em>Left</em>}</li>
 *   <li>{@link org.selrodor.dsl.core.model.impl.EqualityExprImpl#getOp <em>Op</em>}</li>
 *   <li>{@link org.selrodor.dsl.core.model.impl.EqualityExprImpl#getRight <em>Right</em>}</li>
 * </ul>
 */
public class EqualityExprImpl extends MinimalEObjectImpl.Container implements EqualityExpr {
	/**
	 * The cached value of the '{@link #getLeft() <em>Left</em>}' containment reference.
	 * @see #getLeft()
	 */
	protected CondORExpr left;

	/**
	 * The default value of the '{@link #getOp() <em>Op</em>}' attribute.
	 * @see #getOp()
	 */
	protected static final EqualityOp OP_EDEFAULT = EqualityOp.NULL;

	/**
	 * The cached value of the '{@link #getOp() <em>Op</em>}' attribute.
	 * @see #getOp()
	 */
	protected EqualityOp op = OP_EDEFAULT;

	/**
	 * The cached value of the '{@link #getRight() <em>Right</em>}' containment reference.
	 * @see #getRight()
	 */
	protected CondORExpr right;

	protected EqualityExprImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorePackage.Literals.EQUALITY_EXPR;
	}

	public CondORExpr getLeft() {
		return left;
	}

	/**
	 * Swaps the field without touching the child's container link and returns the chain. When msgs
	 * is null, the chain is created from this notification. The caller must dispatch the result.
	 */
	public NotificationChain basicSetLeft(CondORExpr newLeft, NotificationChain msgs) {
		CondORExpr oldLeft = left;
		left = newLeft;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CorePackage.EQUALITY_EXPR__LEFT, oldLeft, newLeft);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * When the operand changes, the old child is told it is leaving and the new child that it is
	 * joining, and then the field is swapped. All the notifications are dispatched once at the
	 * end. Setting the same operand again changes nothing, but it still sends a SET notification
	 * whose old and new values are equal.
	 */
	public void setLeft(CondORExpr newLeft) {
		if (newLeft != left) {
			NotificationChain msgs = null;
			if (left != null)
				msgs = ((InternalEObject)left).eInverseRemove(this, -1, null, msgs);
			if (newLeft != null)
				msgs = ((InternalEObject)newLeft).eInverseAdd(this, -1, null, msgs);
			msgs = basicSetLeft(newLeft, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CorePackage.EQUALITY_EXPR__LEFT, newLeft, newLeft));
	}

	public EqualityOp getOp() {
		return op;
	}

	/**
	 * Passing null stores the default instead, so the field is never null. For example,
	 * setOp(null) leaves op as EqualityOp.NULL, and eIsSet then reports the operator as unset.
	 */
	public void setOp(EqualityOp newOp) {
		EqualityOp oldOp = op;
		op = newOp == null ? OP_EDEFAULT : newOp;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CorePackage.EQUALITY_EXPR__OP, oldOp, op));
	}

	public CondORExpr getRight() {
		return right;
	}

	/**
	 * Works like basicSetLeft, for the right operand.
	 */
	public NotificationChain basicSetRight(CondORExpr newRight, NotificationChain msgs) {
		CondORExpr oldRight = right;
		right = newRight;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CorePackage.EQUALITY_EXPR__RIGHT, oldRight, newRight);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Follows the same steps as setLeft, but passes its own ID in the inverse calls.
	 */
	public void setRight(CondORExpr newRight) {
		if (newRight != right) {
			NotificationChain msgs = null;
			if (right != null)
				msgs = ((InternalEObject)right).eInverseRemove(this, -3, null, msgs);
			if (newRight != null)
				msgs = ((InternalEObject)newRight).eInverseAdd(this, -3, null, msgs);
			msgs = basicSetRight(newRight, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CorePackage.EQUALITY_EXPR__RIGHT, newRight, newRight));
	}

	/**
	 * Called when a contained operand is removed from this expression. The matching field is
	 * cleared through basicSet, and the caller's chain is returned rather than dispatched.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CorePackage.EQUALITY_EXPR__LEFT:
				return basicSetLeft(null, msgs);
			case CorePackage.EQUALITY_EXPR__RIGHT:
				return basicSetRight(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CorePackage.EQUALITY_EXPR__LEFT:
				return getLeft();
			case CorePackage.EQUALITY_EXPR__OP:
				return getOp();
			case CorePackage.EQUALITY_EXPR__RIGHT:
				return getRight();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CorePackage.EQUALITY_EXPR__LEFT:
				setLeft((CondORExpr)newValue);
				return;
			case CorePackage.EQUALITY_EXPR__OP:
				setOp((EqualityOp)newValue);
				return;
			case CorePackage.EQUALITY_EXPR__RIGHT:
				setRight((CondORExpr)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting an operand goes through the full setter, so the child is detached and
	 * notifications are sent. The operator is reset to its default.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CorePackage.EQUALITY_EXPR__LEFT:
				setLeft((CondORExpr)null);
				return;
			case CorePackage.EQUALITY_EXPR__OP:
				setOp(OP_EDEFAULT);
				return;
			case CorePackage.EQUALITY_EXPR__RIGHT:
				setRight((CondORExpr)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CorePackage.EQUALITY_EXPR__LEFT:
				return left != null;
			case CorePackage.EQUALITY_EXPR__OP:
				return op != OP_EDEFAULT;
			case CorePackage.EQUALITY_EXPR__RIGHT:
				return right != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Prints only the operator, not the operands.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (op: ");
		result.append(op);
		result.append(')');
		return result.toString();
	}

} //EqualityExprImpl
