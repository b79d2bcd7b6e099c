/*
 * Keeps an ordered list of TabPage children, owned by this folder under feature ID 3, and exposes
 * it directly and through the reflective switches. The list is created on first access, so all
 * paths go through getTabItems except eIsSet, which reads the field so that a query does not
 * allocate the list.
 */
package org.selrodor.dsl.pom.model.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.selrodor.dsl.pom.PomPackage;
import org.selrodor.dsl.pom.model.TabFolder;
import org.selrodor.dsl.pom.model.TabPage;

public class TabFolderImpl extends IElementWithLayoutDataImpl implements TabFolder {
	protected EList<TabPage> tabItems;

	protected TabFolderImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PomPackage.Literals.TAB_FOLDER;
	}

	public EList<TabPage> getTabItems() {
		if (tabItems == null) {
			// A containment list: a page added here is owned by this folder and is taken out of
			// any container that held it before.
			tabItems = new EObjectContainmentEList<TabPage>(TabPage.class, this, 3);
		}
		return tabItems;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 3:
				// Runs when a page leaves from its own side; basicRemove drops it without calling
				// back into the page.
				return ((InternalEList<?>)getTabItems()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 3:
				return getTabItems();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 3:
				// The list is replaced rather than merged: the old pages are removed before the
				// given collection is added in its order.
				getTabItems().clear();
				getTabItems().addAll((Collection<? extends TabPage>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 3:
				getTabItems().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 3:
				return tabItems != null && !tabItems.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //TabFolderImpl
