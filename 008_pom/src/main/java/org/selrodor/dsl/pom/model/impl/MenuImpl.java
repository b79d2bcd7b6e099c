/*
 * Concrete Menu object that holds no features and overrides only eStaticClass to report the Menu
 * EClass literal.
 */
package org.selrodor.dsl.pom.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.selrodor.dsl.pom.PomPackage;
import org.selrodor.dsl.pom.model.Menu;

public class MenuImpl extends MinimalEObjectImpl.Container implements Menu {
	protected MenuImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PomPackage.Literals.MENU;
	}

} //MenuImpl
