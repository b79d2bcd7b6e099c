package org.selrodor.dsl.pom.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.selrodor.dsl.pom.PomPackage;
import org.selrodor.dsl.pom.model.StatusBarProperty;

/**
 * Adds no features to PagePropertyImpl; only the reported EClass tells this kind apart.
 */
public class StatusBarPropertyImpl extends PagePropertyImpl implements StatusBarProperty {
	protected StatusBarPropertyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PomPackage.Literals.STATUS_BAR_PROPERTY;
	}

} //StatusBarPropertyImpl
