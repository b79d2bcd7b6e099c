/*
 * Holds a status flag: a name, a documentation string and one contained equality expression, on
 * top of what ReferenceableByXmadslVariableImpl provides. The string setters write their field and
 * notify listeners of the old and new values. The expression setter detaches the old expression,
 * attaches the new one, writes the field and dispatches all notifications together, while
 * eInverseRemove clears the field when the expression is taken away from its own side. Reflective
 * access routes the three STATUS_FLAG feature IDs here and all others to the superclass.
 */
package org.selrodor.dsl.core.model.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.selrodor.dsl.core.CorePackage;
import org.selrodor.dsl.core.model.EqualityExpr;
import org.selrodor.dsl.core.model.StatusFlag;

/**
 * An implementation of the model object '<em><b>Status Flag</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.selrodor.dsl.core.model.impl.StatusFlagImpl#getName <em>Name</em>}</li>
 *   <li>{@link org.selrodor.dsl.core.model.impl.StatusFlagImpl#getExpression <em>Expression</em>}</li>
 *   <li>{@link org.selrodor.dsl.core.model.impl.StatusFlagImpl#getDoc <em>Doc</em>}</li>
 * </ul>
 */
public class StatusFlagImpl extends ReferenceableByXmadslVariableImpl implements StatusFlag {
	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getExpression() <em>Expression</em>}' containment reference.
	 * @see #getExpression()
	 */
	protected EqualityExpr expression;

	/**
	 * The default value of the '{@link #getDoc() <em>Doc</em>}' attribute.
	 * @see #getDoc()
	 */
	protected static final String DOC_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDoc() <em>Doc</em>}' attribute.
	 * @see #getDoc()
	 */
	protected String doc = DOC_EDEFAULT;

	protected StatusFlagImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorePackage.Literals.STATUS_FLAG;
	}

	public String getName() {
		return name;
	}

	/**
	 * Plain attribute write. The notification is built only when an adapter listens, and a
	 * repeated value still notifies.
	 */
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CorePackage.STATUS_FLAG__NAME, oldName, name));
	}

	public EqualityExpr getExpression() {
		return expression;
	}

	/**
	 * Swaps the expression and queues a SET notification in msgs, starting a chain when msgs is
	 * null. It leaves the expression's container link to the caller, who also dispatches the
	 * returned chain.
	 */
	public NotificationChain basicSetExpression(EqualityExpr newExpression, NotificationChain msgs) {
		EqualityExpr oldExpression = expression;
		expression = newExpression;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CorePackage.STATUS_FLAG__EXPRESSION, oldExpression, newExpression);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Detaches the current expression and attaches the new one (EMF removes it from any earlier
	 * container) before writing the field, then dispatches the combined chain once. Setting the
	 * same instance sends only a touch notification; passing null removes the expression and
	 * leaves the field null.
	 */
	public void setExpression(EqualityExpr newExpression) {
		if (newExpression != expression) {
			NotificationChain msgs = null;
			if (expression != null)
				msgs = ((InternalEObject)expression).eInverseRemove(this, -2, null, msgs);
			if (newExpression != null)
				msgs = ((InternalEObject)newExpression).eInverseAdd(this, -2, null, msgs);
			msgs = basicSetExpression(newExpression, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CorePackage.STATUS_FLAG__EXPRESSION, newExpression, newExpression));
	}

	public String getDoc() {
		return doc;
	}

	public void setDoc(String newDoc) {
		String oldDoc = doc;
		doc = newDoc;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CorePackage.STATUS_FLAG__DOC, oldDoc, doc));
	}

	/**
	 * Called when the contained expression leaves this flag from its own side; the field is
	 * cleared without calling the expression back.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CorePackage.STATUS_FLAG__EXPRESSION:
				return basicSetExpression(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CorePackage.STATUS_FLAG__NAME:
				return getName();
			case CorePackage.STATUS_FLAG__EXPRESSION:
				return getExpression();
			case CorePackage.STATUS_FLAG__DOC:
				return getDoc();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CorePackage.STATUS_FLAG__NAME:
				setName((String)newValue);
				return;
			case CorePackage.STATUS_FLAG__EXPRESSION:
				setExpression((EqualityExpr)newValue);
				return;
			case CorePackage.STATUS_FLAG__DOC:
				setDoc((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Name and doc return to null, and the expression is removed through its setter so containment
	 * bookkeeping still runs.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CorePackage.STATUS_FLAG__NAME:
				setName(NAME_EDEFAULT);
				return;
			case CorePackage.STATUS_FLAG__EXPRESSION:
				setExpression((EqualityExpr)null);
				return;
			case CorePackage.STATUS_FLAG__DOC:
				setDoc(DOC_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * With null defaults, name and doc count as set exactly when they are non-null, and so does
	 * the expression. After setName("x") the name case returns true; after eUnset it returns
	 * false.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CorePackage.STATUS_FLAG__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case CorePackage.STATUS_FLAG__EXPRESSION:
				return expression != null;
			case CorePackage.STATUS_FLAG__DOC:
				return DOC_EDEFAULT == null ? doc != null : !DOC_EDEFAULT.equals(doc);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Proxies use the inherited text. Otherwise name and doc are appended, for example " (name: a,
	 * doc: null)" when doc is unset.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", doc: ");
		result.append(doc);
		result.append(')');
		return result.toString();
	}

} //StatusFlagImpl
