/*
 * Models a parenthesised expression, which is an atomic expression that owns at most one equality
 * expression by containment. setExpr keeps the child's container link in step with the field,
 * basicSetExpr does the raw swap and queues a notification, and eInverseRemove clears the field
 * when the child is taken away from the other side. Features not handled here are passed up to the
 * AtomicExprImpl superclass.
 */
package org.selrodor.dsl.core.model.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.selrodor.dsl.core.CorePackage;
import org.selrodor.dsl.core.model.EqualityExpr;
import org.selrodor.dsl.core.model.ParenExpr;

/**
 * An implementation of the model object '<em><b>Paren Expr</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.selrodor.dsl.core.model.impl.ParenExprImpl#getExpr <em>Expr</em>}</li>
 * </ul>
 */
public class ParenExprImpl extends AtomicExprImpl implements ParenExpr {
	/**
	 * The cached value of the '{@link #getExpr() <em>Expr</em>}' containment reference.
	 * @see #getExpr()
	 */
	protected EqualityExpr expr;

	protected ParenExprImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorePackage.Literals.PAREN_EXPR;
	}

	public EqualityExpr getExpr() {
		return expr;
	}

	public NotificationChain basicSetExpr(EqualityExpr newExpr, NotificationChain msgs) {
		EqualityExpr oldExpr = expr;
		expr = newExpr;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CorePackage.PAREN_EXPR__EXPR, oldExpr, newExpr);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setExpr(EqualityExpr newExpr) {
		// Assigning the current child again changes nothing structurally, but it still emits a SET
		// with equal old and new values when listeners exist.
		if (newExpr != expr) {
			NotificationChain msgs = null;
			// The old child is released before the new one is adopted, and the shared chain is
			// dispatched only after basicSetExpr, so listeners see all changes together with expr
			// already updated.
			if (expr != null)
				msgs = ((InternalEObject)expr).eInverseRemove(this, -1, null, msgs);
			if (newExpr != null)
				msgs = ((InternalEObject)newExpr).eInverseAdd(this, -1, null, msgs);
			msgs = basicSetExpr(newExpr, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CorePackage.PAREN_EXPR__EXPR, newExpr, newExpr));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CorePackage.PAREN_EXPR__EXPR:
				// Only clears the field, since the child is already leaving this container.
				return basicSetExpr(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CorePackage.PAREN_EXPR__EXPR:
				return getExpr();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CorePackage.PAREN_EXPR__EXPR:
				setExpr((EqualityExpr)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CorePackage.PAREN_EXPR__EXPR:
				setExpr((EqualityExpr)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CorePackage.PAREN_EXPR__EXPR:
				return expr != null;
		}
		return super.eIsSet(featureID);
	}

} //ParenExprImpl
