/*
 * Concrete LabelProperty object that adds no state to TextPropertyImpl and overrides only the
 * EClass literal it reports.
 */
package org.selrodor.dsl.pom.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.selrodor.dsl.pom.PomPackage;
import org.selrodor.dsl.pom.model.LabelProperty;

public class LabelPropertyImpl extends TextPropertyImpl implements LabelProperty {
	protected LabelPropertyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PomPackage.Literals.LABEL_PROPERTY;
	}

} //LabelPropertyImpl
