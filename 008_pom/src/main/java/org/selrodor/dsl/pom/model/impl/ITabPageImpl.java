/*
 * A page subtype with no extra features; it overrides only the metaclass, so reflection identifies
 * it as its own type.
 */
package org.selrodor.dsl.pom.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.selrodor.dsl.pom.PomPackage;
import org.selrodor.dsl.pom.model.ITabPage;

public class ITabPageImpl extends PageImpl implements ITabPage {
	protected ITabPageImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PomPackage.Literals.ITAB_PAGE;
	}

} // ITabPageImpl
