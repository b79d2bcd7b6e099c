/*
 * A complex element that owns an ordered containment list of tab pages. The list is created on
 * first access and reused afterwards. Every reflective operation on the tab items feature goes
 * through that getter, and other feature IDs go to the superclass.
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
import org.selrodor.dsl.pom.model.ITabFolder;
import org.selrodor.dsl.pom.model.TabPage;

public class ITabFolderImpl extends ComplexElementImpl implements ITabFolder {
	protected EList<TabPage> tabItems;

	protected ITabFolderImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PomPackage.Literals.ITAB_FOLDER;
	}

	public EList<TabPage> getTabItems() {
		// Lazy creation: the field stays null until something reads the list.
		if (tabItems == null) {
			tabItems = new EObjectContainmentEList<TabPage>(TabPage.class, this,
					PomPackage.ITAB_FOLDER__TAB_ITEMS);
		}
		return tabItems;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case PomPackage.ITAB_FOLDER__TAB_ITEMS:
			// A page moving out of this folder is removed with basicRemove, which does not call
			// back into the page.
			return ((InternalEList<?>) getTabItems()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case PomPackage.ITAB_FOLDER__TAB_ITEMS:
			return getTabItems();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case PomPackage.ITAB_FOLDER__TAB_ITEMS:
			// Clears before adding, so eSet replaces the pages instead of merging them, and each
			// added page becomes contained by this folder.
			getTabItems().clear();
			getTabItems().addAll((Collection<? extends TabPage>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case PomPackage.ITAB_FOLDER__TAB_ITEMS:
			getTabItems().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case PomPackage.ITAB_FOLDER__TAB_ITEMS:
			// A list that was never created and a list that is empty both count as unset.
			return tabItems != null && !tabItems.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} // ITabFolderImpl
