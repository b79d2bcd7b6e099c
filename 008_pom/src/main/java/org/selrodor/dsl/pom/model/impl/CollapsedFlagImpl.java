/*
 * EMF implementation that adds no features: it reports its own metaclass and inherits everything
 * else from FieldFlagImpl.
 */
package org.selrodor.dsl.pom.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.selrodor.dsl.pom.PomPackage;
import org.selrodor.dsl.pom.model.CollapsedFlag;

public class CollapsedFlagImpl extends FieldFlagImpl implements CollapsedFlag {
	protected CollapsedFlagImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PomPackage.Literals.COLLAPSED_FLAG;
	}

} //CollapsedFlagImpl
