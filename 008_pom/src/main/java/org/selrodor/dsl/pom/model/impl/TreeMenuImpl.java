/*
 * Concrete EMF object for the TreeMenu type: every feature comes from the menu superclass, and
 * eStaticClass names its own EClass.
 */
package org.selrodor.dsl.pom.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.selrodor.dsl.pom.PomPackage;
import org.selrodor.dsl.pom.model.TreeMenu;

public class TreeMenuImpl extends MenuImpl implements TreeMenu {
	protected TreeMenuImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PomPackage.Literals.TREE_MENU;
	}

} //TreeMenuImpl
