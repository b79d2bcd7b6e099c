package org.selrodor.dsl.pom.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.selrodor.dsl.pom.PomPackage;
import org.selrodor.dsl.pom.model.DropDownMenu;

/**
 * An implementation of the model object '<em><b>Drop Down Menu</b></em>'.
 */
public class DropDownMenuImpl extends MenuImpl implements DropDownMenu {
	/**
	 * Adds no features to MenuImpl. Only the reported model class, DROP_DOWN_MENU, differs.
	 */
	protected DropDownMenuImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PomPackage.Literals.DROP_DOWN_MENU;
	}

} //DropDownMenuImpl
