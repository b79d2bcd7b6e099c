/*
 * Represents a call node in the expression model. It holds a non-containment reference to a
 * Function, which is resolved lazily when it is a proxy, and a contained Literal argument.
 * Changing the function only replaces a pointer and notifies. The Literal is owned, so replacing
 * it detaches the old child and attaches the new one to this container before notifications are
 * sent. Reflective eGet, eSet, eUnset and eIsSet map both feature IDs onto the typed accessors and
 * defer any other ID to AtomicExprImpl.
 */
package org.selrodor.dsl.core.model.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.selrodor.dsl.core.CorePackage;
import org.selrodor.dsl.core.model.Call;
import org.selrodor.dsl.core.model.Function;
import org.selrodor.dsl.core.model.Literal;

/**
 * An implementation of the model object '<em><b>Call</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.selrodor.dsl.core.model.impl.CallImpl#getFunction <em>Function</em>}</li>
 *   <li>{@link org.selrodor.dsl.core.model.impl.CallImpl#getExpr <em>Expr</em>}</li>
 * </ul>
 */
public class CallImpl extends AtomicExprImpl implements Call {
	/**
	 * The cached value of the '{@link #getFunction() <em>Function</em>}' reference.
	 * @see #getFunction()
	 */
	protected Function function;

	/**
	 * The cached value of the '{@link #getExpr() <em>Expr</em>}' containment reference.
	 * @see #getExpr()
	 */
	protected Literal expr;

	protected CallImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorePackage.Literals.CALL;
	}

	public Function getFunction() {
		// Proxies are resolved on read. An unresolved Function proxy is swapped for the resolved
		// object, and a RESOLVE notification goes out only when resolution returned a different
		// instance.
		if (function != null && function.eIsProxy()) {
			InternalEObject oldFunction = (InternalEObject)function;
			function = (Function)eResolveProxy(oldFunction);
			if (function != oldFunction) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, CorePackage.CALL__FUNCTION, oldFunction, function));
			}
		}
		return function;
	}

	/**
	 * Returns the stored reference without resolving it, for callers such as eGet with resolve
	 * false.
	 */
	public Function basicGetFunction() {
		return function;
	}

	public void setFunction(Function newFunction) {
		Function oldFunction = function;
		function = newFunction;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CorePackage.CALL__FUNCTION, oldFunction, function));
	}

	public Literal getExpr() {
		return expr;
	}

	public NotificationChain basicSetExpr(Literal newExpr, NotificationChain msgs) {
		Literal oldExpr = expr;
		expr = newExpr;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CorePackage.CALL__EXPR, oldExpr, newExpr);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setExpr(Literal newExpr) {
		// When the Literal really changes, the old child's container link is cleared before the
		// new child is attached. All resulting notifications are collected in one chain and
		// dispatched together after the field is updated.
		if (newExpr != expr) {
			NotificationChain msgs = null;
			// -2 marks a containment without an opposite, using EMF's encoding of -1 minus the
			// feature ID, which here means feature 1.
			if (expr != null)
				msgs = ((InternalEObject)expr).eInverseRemove(this, -2, null, msgs);
			if (newExpr != null)
				msgs = ((InternalEObject)newExpr).eInverseAdd(this, -2, null, msgs);
			msgs = basicSetExpr(newExpr, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CorePackage.CALL__EXPR, newExpr, newExpr));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CorePackage.CALL__EXPR:
				return basicSetExpr(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CorePackage.CALL__FUNCTION:
				// The resolve flag decides whether a Function proxy is resolved here or returned
				// as stored.
				if (resolve) return getFunction();
				return basicGetFunction();
			case CorePackage.CALL__EXPR:
				return getExpr();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CorePackage.CALL__FUNCTION:
				setFunction((Function)newValue);
				return;
			case CorePackage.CALL__EXPR:
				setExpr((Literal)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CorePackage.CALL__FUNCTION:
				setFunction((Function)null);
				return;
			case CorePackage.CALL__EXPR:
				setExpr((Literal)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CorePackage.CALL__FUNCTION:
				return function != null;
			case CorePackage.CALL__EXPR:
				return expr != null;
		}
		return super.eIsSet(featureID);
	}

} //CallImpl
