/*
 * Keeps one non-containment link to a TabFolder that may be a proxy until it is first read through
 * getReference. That getter resolves and caches the target and sends RESOLVE when the object
 * changes, whereas basicGetReference never resolves. Reflective calls handle the link as feature
 * ID 1 and forward every other ID to ITabFolderImpl.
 */
package org.selrodor.dsl.pom.model.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.selrodor.dsl.pom.PomPackage;
import org.selrodor.dsl.pom.model.ReferencedTabFolder;
import org.selrodor.dsl.pom.model.TabFolder;

/**
 * An implementation of the model object '<em><b>Referenced Tab Folder</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.selrodor.dsl.pom.model.impl.ReferencedTabFolderImpl#getReference <em>Reference</em>}</li>
 * </ul>
 */
public class ReferencedTabFolderImpl extends ITabFolderImpl implements ReferencedTabFolder {
	/**
	 * The cached value of the '{@link #getReference() <em>Reference</em>}' reference.
	 * @see #getReference()
	 */
	protected TabFolder reference;

	protected ReferencedTabFolderImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PomPackage.Literals.REFERENCED_TAB_FOLDER;
	}

	/**
	 * Resolution happens at most until it succeeds: once the field holds the resolved TabFolder,
	 * eIsProxy is false and the block is skipped. A failed resolve returns the same proxy, so no
	 * event is sent.
	 */
	public TabFolder getReference() {
		if (reference != null && reference.eIsProxy()) {
			InternalEObject oldReference = (InternalEObject)reference;
			reference = (TabFolder)eResolveProxy(oldReference);
			if (reference != oldReference) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldReference, reference));
			}
		}
		return reference;
	}

	public TabFolder basicGetReference() {
		return reference;
	}

	/**
	 * Stores the link without container bookkeeping and notifies listeners with the old and new
	 * values, even if they are the same.
	 */
	public void setReference(TabFolder newReference) {
		TabFolder oldReference = reference;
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
				setReference((TabFolder)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				setReference((TabFolder)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Checks the field without resolving, so a pending proxy reports as set.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				return reference != null;
		}
		return super.eIsSet(featureID);
	}

} //ReferencedTabFolderImpl
