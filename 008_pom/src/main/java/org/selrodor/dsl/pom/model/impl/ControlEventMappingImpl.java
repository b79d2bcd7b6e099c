/*
 * EMF implementation that adds no features: it reports its own metaclass and inherits everything
 * else from EventMappingImpl.
 */
package org.selrodor.dsl.pom.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.selrodor.dsl.pom.PomPackage;
import org.selrodor.dsl.pom.model.ControlEventMapping;

public class ControlEventMappingImpl extends EventMappingImpl implements ControlEventMapping {
	protected ControlEventMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PomPackage.Literals.CONTROL_EVENT_MAPPING;
	}

} //ControlEventMappingImpl
