/*
 * Models a comparison between two additive expressions joined by a relational operator. Both
 * operands are owned by containment, and the operator is stored as an enum attribute. For each
 * operand, setLeft or setRight keeps the child's container link in step, then basicSetLeft or
 * basicSetRight swaps the field and queues a notification, and eInverseRemove clears either field
 * when its child is taken away from the other side. The reflective methods dispatch on the feature
 * id to these setters and fields and pass anything else up to AtomicBoolExprImpl.
 */
package org.selrodor.dsl.core.model.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.selrodor.dsl.core.CorePackage;
import org.selrodor.dsl.core.model.AdditiveExpr;
import org.selrodor.dsl.core.model.RelationalExpr;
import org.selrodor.dsl.core.model.RelationalOp;

/**
 * An implementation of the model object '<em><b>Relational Expr</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.selrodor.dsl.core.model.impl.RelationalExprImpl#getLeft <em>Left</em>}</li>
 *   <li>{@link org.selrodor.dsl.core.model.impl.RelationalExprImpl#getOp <em>Op</em>}</li>
 *   <li>{@link org.selrodor.dsl.core.model.impl.RelationalExprImpl#getRight <em>Right</em>}</li>
 * </ul>
 */
public class RelationalExprImpl extends AtomicBoolExprImpl implements RelationalExpr {
	/**
	 * The cached value of the '{@link #getLeft() <em>Left</em>}' containment reference.
	 * @see #getLeft()
	 */
	protected AdditiveExpr left;

	/**
	 * The default value of the '{@link #getOp() <em>Op</em>}' attribute.
	 * @see #getOp()
	 */
	protected static final RelationalOp OP_EDEFAULT = RelationalOp.NULL;

	/**
	 * The cached value of the '{@link #getOp() <em>Op</em>}' attribute.
	 * @see #getOp()
	 */
	protected RelationalOp op = OP_EDEFAULT;

	/**
	 * The cached value of the '{@link #getRight() <em>Right</em>}' containment reference.
	 * @see #getRight()
	 */
	protected AdditiveExpr right;

	protected RelationalExprImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorePackage.Literals.RELATIONAL_EXPR;
	}

	public AdditiveExpr getLeft() {
		return left;
	}

	/**
	 * Raw swap only: the container links of the old and new child are not touched, so outside
	 * setLeft this must be paired with a matching eInverseRemove or eInverseAdd.
	 */
	public NotificationChain basicSetLeft(AdditiveExpr newLeft, NotificationChain msgs) {
		AdditiveExpr oldLeft = left;
		left = newLeft;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CorePackage.RELATIONAL_EXPR__LEFT, oldLeft, newLeft);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setLeft(AdditiveExpr newLeft) {
		// Reassigning the same operand skips the container bookkeeping and only emits a SET with
		// equal old and new values when listeners exist.
		if (newLeft != left) {
			NotificationChain msgs = null;
			// The old child is released, the new one adopted and the field updated, and then the
			// single chain is dispatched, so listeners see the whole move after left already holds
			// the new value.
			if (left != null)
				msgs = ((InternalEObject)left).eInverseRemove(this, -1, null, msgs);
			if (newLeft != null)
				msgs = ((InternalEObject)newLeft).eInverseAdd(this, -1, null, msgs);
			msgs = basicSetLeft(newLeft, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CorePackage.RELATIONAL_EXPR__LEFT, newLeft, newLeft));
	}

	public RelationalOp getOp() {
		return op;
	}

	public void setOp(RelationalOp newOp) {
		RelationalOp oldOp = op;
		// Null becomes RelationalOp.NULL, the default, so after setOp(null) eIsSet reports op as
		// unset.
		op = newOp == null ? OP_EDEFAULT : newOp;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CorePackage.RELATIONAL_EXPR__OP, oldOp, op));
	}

	public AdditiveExpr getRight() {
		return right;
	}

	public NotificationChain basicSetRight(AdditiveExpr newRight, NotificationChain msgs) {
		AdditiveExpr oldRight = right;
		right = newRight;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CorePackage.RELATIONAL_EXPR__RIGHT, oldRight, newRight);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setRight(AdditiveExpr newRight) {
		if (newRight != right) {
			NotificationChain msgs = null;
			// Mirrors setLeft for the right operand, using its own constant in the inverse calls.
			if (right != null)
				msgs = ((InternalEObject)right).eInverseRemove(this, -3, null, msgs);
			if (newRight != null)
				msgs = ((InternalEObject)newRight).eInverseAdd(this, -3, null, msgs);
			msgs = basicSetRight(newRight, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CorePackage.RELATIONAL_EXPR__RIGHT, newRight, newRight));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CorePackage.RELATIONAL_EXPR__LEFT:
				// An operand moving away clears only its own field; the other operand and op stay
				// as they were.
				return basicSetLeft(null, msgs);
			case CorePackage.RELATIONAL_EXPR__RIGHT:
				return basicSetRight(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CorePackage.RELATIONAL_EXPR__LEFT:
				return getLeft();
			case CorePackage.RELATIONAL_EXPR__OP:
				return getOp();
			case CorePackage.RELATIONAL_EXPR__RIGHT:
				return getRight();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CorePackage.RELATIONAL_EXPR__LEFT:
				setLeft((AdditiveExpr)newValue);
				return;
			case CorePackage.RELATIONAL_EXPR__OP:
				setOp((RelationalOp)newValue);
				return;
			case CorePackage.RELATIONAL_EXPR__RIGHT:
				setRight((AdditiveExpr)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CorePackage.RELATIONAL_EXPR__LEFT:
				// Unsetting an operand goes through the full setter, so the removed child's
				// container link is cleared as well.
				setLeft((AdditiveExpr)null);
				return;
			case CorePackage.RELATIONAL_EXPR__OP:
				setOp(OP_EDEFAULT);
				return;
			case CorePackage.RELATIONAL_EXPR__RIGHT:
				setRight((AdditiveExpr)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CorePackage.RELATIONAL_EXPR__LEFT:
				return left != null;
			case CorePackage.RELATIONAL_EXPR__OP:
				// op counts as set only while it differs from RelationalOp.NULL.
				return op != OP_EDEFAULT;
			case CorePackage.RELATIONAL_EXPR__RIGHT:
				return right != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Only op is printed and neither operand appears; a proxy uses the base form.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (op: ");
		result.append(op);
		result.append(')');
		return result.toString();
	}

} //RelationalExprImpl
