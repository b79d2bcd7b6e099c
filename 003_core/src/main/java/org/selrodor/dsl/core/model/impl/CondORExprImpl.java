/*
 * Models a disjunction chain, the outer level of boolean conditions: a leading CondANDExpr plus an
 * ordered list of CondORRights, each holding an operator and another CondANDExpr. Because every
 * operand is a whole AND chain, AND groups bind tighter than OR. Take the disjunction of a with
 * the conjunction of b and c. Here left is a single-operand CondANDExpr for a, and rights holds
 * one CondORRights whose right is a CondANDExpr with left b and one entry for c. Both features are
 * containments, so setLeft and the containment list keep each child's container link pointing
 * here.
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
import org.selrodor.dsl.core.model.CondANDExpr;
import org.selrodor.dsl.core.model.CondORExpr;
import org.selrodor.dsl.core.model.CondORRights;

/**
 * An implementation of the model object '<em><b>Cond OR Expr</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.selrodor.dsl.core.model.impl.CondORExprImpl#getLeft <em>Left</em>}</li>
 *   <li>{@link org.selrodor.dsl.core.model.impl.CondORExprImpl#getRights <em>Rights</em>}</li>
 * </ul>
 */
public class CondORExprImpl extends MinimalEObjectImpl.Container implements CondORExpr {
	/**
	 * The cached value of the '{@link #getLeft() <em>Left</em>}' containment reference.
	 * @see #getLeft()
	 */
	protected CondANDExpr left;

	/**
	 * The cached value of the '{@link #getRights() <em>Rights</em>}' containment reference list.
	 * @see #getRights()
	 */
	protected EList<CondORRights> rights;

	protected CondORExprImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorePackage.Literals.COND_OR_EXPR;
	}

	public CondANDExpr getLeft() {
		return left;
	}

	public NotificationChain basicSetLeft(CondANDExpr newLeft, NotificationChain msgs) {
		CondANDExpr oldLeft = left;
		left = newLeft;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CorePackage.COND_OR_EXPR__LEFT, oldLeft, newLeft);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setLeft(CondANDExpr newLeft) {
		// A new left operand is detached from any previous container and attached here, the old
		// one is released, and all notifications go out in one dispatch. Setting the same object
		// again only sends a touch notification.
		if (newLeft != left) {
			NotificationChain msgs = null;
			// -1 is EMF's containment-without-opposite code for feature 0, computed as -1 minus
			// the feature ID.
			if (left != null)
				msgs = ((InternalEObject)left).eInverseRemove(this, -1, null, msgs);
			if (newLeft != null)
				msgs = ((InternalEObject)newLeft).eInverseAdd(this, -1, null, msgs);
			msgs = basicSetLeft(newLeft, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CorePackage.COND_OR_EXPR__LEFT, newLeft, newLeft));
	}

	public EList<CondORRights> getRights() {
		// The list is allocated on first access and reports feature ID 1 in its notifications and
		// inverse calls.
		if (rights == null) {
			rights = new EObjectContainmentEList<CondORRights>(CondORRights.class, this, 1);
		}
		return rights;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CorePackage.COND_OR_EXPR__LEFT:
				return basicSetLeft(null, msgs);
			case CorePackage.COND_OR_EXPR__RIGHTS:
				// A child removed from this container elsewhere is taken out of the list without a
				// further inverse call back to it.
				return ((InternalEList<?>)getRights()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CorePackage.COND_OR_EXPR__LEFT:
				return getLeft();
			case CorePackage.COND_OR_EXPR__RIGHTS:
				return getRights();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CorePackage.COND_OR_EXPR__LEFT:
				setLeft((CondANDExpr)newValue);
				return;
			case CorePackage.COND_OR_EXPR__RIGHTS:
				// eSet replaces the contents outright: the list is cleared, then filled with the
				// given collection in order, with each element moved under this container.
				getRights().clear();
				getRights().addAll((Collection<? extends CondORRights>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CorePackage.COND_OR_EXPR__LEFT:
				setLeft((CondANDExpr)null);
				return;
			case CorePackage.COND_OR_EXPR__RIGHTS:
				getRights().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CorePackage.COND_OR_EXPR__LEFT:
				return left != null;
			case CorePackage.COND_OR_EXPR__RIGHTS:
				// An empty list counts as unset whether or not it has been allocated.
				return rights != null && !rights.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //CondORExprImpl
