/*
 * Concrete MenuItem object, an IGuiElementWithEventImpl subclass that adds no state and reports
 * the MenuItem EClass literal.
 */
package org.selrodor.dsl.pom.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.selrodor.dsl.pom.PomPackage;
import org.selrodor.dsl.pom.model.MenuItem;

public class MenuItemImpl extends IGuiElementWithEventImpl implements MenuItem {
	protected MenuItemImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PomPackage.Literals.MENU_ITEM;
	}

} //MenuItemImpl
