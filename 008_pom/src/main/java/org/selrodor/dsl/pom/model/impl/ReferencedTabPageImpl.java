/*
 * Links to a TabPage through a non-containment reference that may hold a proxy until it is read.
 * getReference resolves and caches the target and fires RESOLVE on change, while basicGetReference
 * returns the raw field, and eGet picks one by its resolve flag. In this class the link has
 * feature ID 9 in every switch and notification; other IDs fall through to ITabPageImpl.
 */
package org.selrodor.dsl.pom.model.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.selrodor.dsl.pom.PomPackage;
import org.selrodor.dsl.pom.model.ReferencedTabPage;
import org.selrodor.dsl.pom.model.TabPage;

/**
 * An implementation of the model object '<em><b>Referenced Tab Page</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.selrodor.dsl.pom.model.impl.ReferencedTabPageImpl#getReference <em>Reference</em>}</li>
 * </ul>
 */
public class ReferencedTabPageImpl extends ITabPageImpl implements ReferencedTabPage {
	/**
	 * The cached value of the '{@link #getReference() <em>Reference</em>}' reference.
	 * @see #getReference()
	 */
	protected TabPage reference;

	protected ReferencedTabPageImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PomPackage.Literals.REFERENCED_TAB_PAGE;
	}

	/**
	 * Resolves a proxy on first read and caches the result; when resolution fails, the proxy comes
	 * back unchanged and no RESOLVE event is sent.
	 */
	public TabPage getReference() {
		if (reference != null && reference.eIsProxy()) {
			InternalEObject oldReference = (InternalEObject)reference;
			reference = (TabPage)eResolveProxy(oldReference);
			if (reference != oldReference) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 9, oldReference, reference));
			}
		}
		return reference;
	}

	public TabPage basicGetReference() {
		return reference;
	}

	/**
	 * Plain reference assignment with a SET event under feature ID 9; no inverse link is
	 * maintained and unchanged values still notify.
	 */
	public void setReference(TabPage newReference) {
		TabPage oldReference = reference;
		reference = newReference;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldReference, reference));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 9:
				if (resolve) return getReference();
				return basicGetReference();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 9:
				setReference((TabPage)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 9:
				setReference((TabPage)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Reads the field directly, so an unresolved proxy counts as set without being loaded.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 9:
				return reference != null;
		}
		return super.eIsSet(featureID);
	}

} //ReferencedTabPageImpl
