/*
 * Holds one non-containment link to an XmadslComposite, which may start as an unresolved proxy.
 * getReference resolves a proxy on demand, caches the result and fires a RESOLVE event when the
 * result differs, while basicGetReference returns the field as it is. eGet chooses between them by
 * its resolve flag. The link is feature ID 1 in every reflective switch, and other IDs go to
 * ICompositeImpl.
 */
package org.selrodor.dsl.pom.model.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.selrodor.dsl.pom.PomPackage;
import org.selrodor.dsl.pom.model.ReferencedComposite;
import org.selrodor.dsl.pom.model.XmadslComposite;

/**
 * An implementation of the model object '<em><b>Referenced Composite</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.selrodor.dsl.pom.model.impl.ReferencedCompositeImpl#getReference <em>Reference</em>}</li>
 * </ul>
 */
public class ReferencedCompositeImpl extends ICompositeImpl implements ReferencedComposite {
	/**
	 * The cached value of the '{@link #getReference() <em>Reference</em>}' reference.
	 * @see #getReference()
	 */
	protected XmadslComposite reference;

	protected ReferencedCompositeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PomPackage.Literals.REFERENCED_COMPOSITE;
	}

	/**
	 * If resolution fails, EMF hands the proxy back, so the identity test fails and no event
	 * fires. A resolved object replaces the proxy in the field, so later calls skip this block.
	 */
	public XmadslComposite getReference() {
		if (reference != null && reference.eIsProxy()) {
			InternalEObject oldReference = (InternalEObject)reference;
			reference = (XmadslComposite)eResolveProxy(oldReference);
			if (reference != oldReference) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldReference, reference));
			}
		}
		return reference;
	}

	public XmadslComposite basicGetReference() {
		return reference;
	}

	/**
	 * A plain reference with no container link, so no inverse calls are needed; SET is sent even
	 * when the value does not change.
	 */
	public void setReference(XmadslComposite newReference) {
		XmadslComposite oldReference = reference;
		reference = newReference;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldReference, reference));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				if (resolve) return getReference();
				return basicGetReference();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				setReference((XmadslComposite)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				setReference((XmadslComposite)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Tests the raw field, so an unresolved proxy still counts as set and no resolution is
	 * triggered.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				return reference != null;
		}
		return super.eIsSet(featureID);
	}

} //ReferencedCompositeImpl
