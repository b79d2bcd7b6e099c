package org.selrodor.dsl.pom.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.selrodor.dsl.pom.PomPackage;
import org.selrodor.dsl.pom.model.EnabledFlag;

/**
 * An implementation of the model object '<em><b>Enabled Flag</b></em>'.
 */
public class EnabledFlagImpl extends FieldFlagImpl implements EnabledFlag {
	/**
	 * Adds no features to FieldFlagImpl. It differs only in reporting the ENABLED_FLAG model
	 * class.
	 */
	protected EnabledFlagImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PomPackage.Literals.ENABLED_FLAG;
	}

} //EnabledFlagImpl
