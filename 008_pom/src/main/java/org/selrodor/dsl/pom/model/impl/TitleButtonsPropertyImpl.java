package org.selrodor.dsl.pom.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.selrodor.dsl.pom.PomPackage;
import org.selrodor.dsl.pom.model.TitleButtonsProperty;

/**
 * Inherits all features from PagePropertyImpl; only the reported EClass differs.
 */
public class TitleButtonsPropertyImpl extends PagePropertyImpl implements TitleButtonsProperty {
	protected TitleButtonsPropertyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PomPackage.Literals.TITLE_BUTTONS_PROPERTY;
	}

} //TitleButtonsPropertyImpl
