/*
 * Models a variable that refers to another model element through a non-containment reference and
 * carries an access mode. getReference resolves a proxy target lazily and reports the resolution,
 * while basicGetReference returns the raw field. setAccess maps null to the NULL literal, so the
 * access field always holds a value. The reflective eGet, eSet, eUnset and eIsSet methods route
 * the two feature IDs to these accessors and pass all others to VariableImpl.
 */
package org.selrodor.dsl.core.model.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.selrodor.dsl.core.CorePackage;
import org.selrodor.dsl.core.model.ReferenceableByXmadslVariable;
import org.selrodor.dsl.core.model.VariableAccess;
import org.selrodor.dsl.core.model.XmadslVariable;

/**
 * An implementation of the model object '<em><b>Xmadsl Variable</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link org.selrodor.dsl.core.model.impl.XmadslVariableImpl#getReference
 * <em>Reference</em>}</li>
 * <li>{@link org.selrodor.dsl.core.model.impl.XmadslVariableImpl#getAccess
 * <em>Access</em>}</li>
 * </ul>
 */
public class XmadslVariableImpl extends VariableImpl implements XmadslVariable {
	/**
	 * The cached value of the '{@link #getReference() <em>Reference</em>}' reference.
	 * 
	 * @see #getReference()
	 */
	protected ReferenceableByXmadslVariable reference;

	/**
	 * The default value of the '{@link #getAccess() <em>Access</em>}' attribute.
	 * 
	 * @see #getAccess()
	 */
	protected static final VariableAccess ACCESS_EDEFAULT = VariableAccess.NULL;

	/**
	 * The cached value of the '{@link #getAccess() <em>Access</em>}' attribute.
	 * 
	 * @see #getAccess()
	 */
	protected VariableAccess access = ACCESS_EDEFAULT;

	protected XmadslVariableImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorePackage.Literals.XMADSL_VARIABLE;
	}

	/**
	 * When the stored target is a proxy, it is resolved via eResolveProxy and the field is
	 * overwritten, so later reads get the resolved object. A RESOLVE notification is sent only if
	 * resolution produced a different object and listeners exist.
	 */
	public ReferenceableByXmadslVariable getReference() {
		if (reference != null && reference.eIsProxy()) {
			InternalEObject oldReference = (InternalEObject) reference;
			reference = (ReferenceableByXmadslVariable) eResolveProxy(oldReference);
			if (reference != oldReference) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, CorePackage.XMADSL_VARIABLE__REFERENCE, oldReference, reference));
			}
		}
		return reference;
	}

	public ReferenceableByXmadslVariable basicGetReference() {
		return reference;
	}

	/**
	 * This is not a containment reference: the target keeps its own container, so only the field
	 * and a SET notification change.
	 */
	public void setReference(
			ReferenceableByXmadslVariable newReference) {
		ReferenceableByXmadslVariable oldReference = reference;
		reference = newReference;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CorePackage.XMADSL_VARIABLE__REFERENCE, oldReference, reference));
	}

	public VariableAccess getAccess() {
		return access;
	}

	/**
	 * Example: setAccess(null) stores VariableAccess.NULL, and eIsSet for ACCESS then returns
	 * false, the same as for a freshly created variable.
	 */
	public void setAccess(VariableAccess newAccess) {
		VariableAccess oldAccess = access;
		access = newAccess == null ? ACCESS_EDEFAULT : newAccess;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CorePackage.XMADSL_VARIABLE__ACCESS, oldAccess, access));
	}

	/**
	 * For REFERENCE, resolve=false skips proxy resolution and may return a proxy.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case CorePackage.XMADSL_VARIABLE__REFERENCE:
			if (resolve)
				return getReference();
			return basicGetReference();
		case CorePackage.XMADSL_VARIABLE__ACCESS:
			return getAccess();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case CorePackage.XMADSL_VARIABLE__REFERENCE:
			setReference((ReferenceableByXmadslVariable) newValue);
			return;
		case CorePackage.XMADSL_VARIABLE__ACCESS:
			setAccess((VariableAccess) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting goes through the setters so listeners are notified; reference becomes null and
	 * access returns to NULL.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case CorePackage.XMADSL_VARIABLE__REFERENCE:
			setReference((ReferenceableByXmadslVariable) null);
			return;
		case CorePackage.XMADSL_VARIABLE__ACCESS:
			setAccess(ACCESS_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * reference counts as set whenever it is non-null, even as an unresolved proxy, because the
	 * field is checked without resolving it.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case CorePackage.XMADSL_VARIABLE__REFERENCE:
			return reference != null;
		case CorePackage.XMADSL_VARIABLE__ACCESS:
			return access != ACCESS_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Only the access attribute is printed and the referenced element is left out; a proxy shows
	 * just the superclass text.
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (access: ");
		result.append(access);
		result.append(')');
		return result.toString();
	}

} // XmadslVariableImpl
