/*
 * Represents a multiplicative expression as one owned left operand plus an owned, ordered list of
 * right-hand parts, both held by containment. setLeft does the full containment bookkeeping,
 * detaching the old operand and attaching the new one, while basicSetLeft only swaps the field and
 * queues a notification. eInverseRemove uses basicSetLeft when an operand leaves on its own. The
 * reflective methods route feature IDs to these accessors and pass the others to the EMF container
 * base class.
 */
package org.selrodor.dsl.core.model.impl;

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
import org.selrodor.dsl.core.CorePackage;
import org.selrodor.dsl.core.model.AtomicExpr;
import org.selrodor.dsl.core.model.MultiplicativeExpr;
import org.selrodor.dsl.core.model.MultiplicativeRights;

/**
 * An implementation of the model object '<em><b>Multiplicative Expr</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.selrodor.dsl.core.model.impl.MultiplicativeExprImpl#getLeft <em>Left</em>}</li>
 *   <li>{@link org.selrodor.dsl.core.model.impl.MultiplicativeExprImpl#getRights <em>Rights</em>}</li>
 * </ul>
 */
public class MultiplicativeExprImpl extends MinimalEObjectImpl.Container implements MultiplicativeExpr {
	/**
	 * The cached value of the '{@link #getLeft() <em>Left</em>}' containment reference.
	 * @see #getLeft()
	 */
	protected AtomicExpr left;

	/**
	 * The cached value of the '{@link #getRights() <em>Rights</em>}' containment reference list.
	 * @see #getRights()
	 */
	protected EList<MultiplicativeRights> rights;

	protected MultiplicativeExprImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorePackage.Literals.MULTIPLICATIVE_EXPR;
	}

	public AtomicExpr getLeft() {
		return left;
	}

	/**
	 * Changes only the field and adds the SET notification to the given chain, or starts a new
	 * chain when msgs is null. The caller must dispatch the chain, and the operands' container
	 * links are not touched here.
	 */
	public NotificationChain basicSetLeft(AtomicExpr newLeft, NotificationChain msgs) {
		AtomicExpr oldLeft = left;
		left = newLeft;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CorePackage.MULTIPLICATIVE_EXPR__LEFT, oldLeft, newLeft);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * When the operand changes, the old one is told it has left this container and the new one
	 * that it has joined. If the new operand already sits in another container, eInverseAdd takes
	 * it out of there first. Passing the current operand again changes nothing but still sends a
	 * SET with equal old and new values.
	 */
	public void setLeft(AtomicExpr newLeft) {
		if (newLeft != left) {
			NotificationChain msgs = null;
			if (left != null)
				msgs = ((InternalEObject)left).eInverseRemove(this, -1, null, msgs);
			if (newLeft != null)
				msgs = ((InternalEObject)newLeft).eInverseAdd(this, -1, null, msgs);
			msgs = basicSetLeft(newLeft, msgs);
			// Dispatches once, after both container links and the field are updated, so listeners
			// see the finished state.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CorePackage.MULTIPLICATIVE_EXPR__LEFT, newLeft, newLeft));
	}

	public EList<MultiplicativeRights> getRights() {
		if (rights == null) {
			// Created lazily. The literal 1 is the feature ID recorded for the right-hand parts.
			rights = new EObjectContainmentEList<MultiplicativeRights>(MultiplicativeRights.class, this, 1);
		}
		return rights;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CorePackage.MULTIPLICATIVE_EXPR__LEFT:
				// The operand is already leaving, so only the field is cleared, and the
				// notification joins the caller's chain.
				return basicSetLeft(null, msgs);
			case CorePackage.MULTIPLICATIVE_EXPR__RIGHTS:
				return ((InternalEList<?>)getRights()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CorePackage.MULTIPLICATIVE_EXPR__LEFT:
				// Containment is not proxy-resolved here, so the resolve flag is ignored.
				return getLeft();
			case CorePackage.MULTIPLICATIVE_EXPR__RIGHTS:
				return getRights();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CorePackage.MULTIPLICATIVE_EXPR__LEFT:
				setLeft((AtomicExpr)newValue);
				return;
			case CorePackage.MULTIPLICATIVE_EXPR__RIGHTS:
				getRights().clear();
				getRights().addAll((Collection<? extends MultiplicativeRights>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CorePackage.MULTIPLICATIVE_EXPR__LEFT:
				// Goes through setLeft, so the old operand is detached and listeners are notified.
				setLeft((AtomicExpr)null);
				return;
			case CorePackage.MULTIPLICATIVE_EXPR__RIGHTS:
				getRights().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CorePackage.MULTIPLICATIVE_EXPR__LEFT:
				// Reports set only while an operand is present; an expression with rights but no
				// left reports left as unset.
				return left != null;
			case CorePackage.MULTIPLICATIVE_EXPR__RIGHTS:
				return rights != null && !rights.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //MultiplicativeExprImpl
