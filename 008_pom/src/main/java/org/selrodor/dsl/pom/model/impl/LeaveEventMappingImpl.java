/*
 * Concrete LeaveEventMapping object that inherits all its state from EventMappingImpl and reports
 * only its own EClass literal.
 */
package org.selrodor.dsl.pom.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.selrodor.dsl.pom.PomPackage;
import org.selrodor.dsl.pom.model.LeaveEventMapping;

public class LeaveEventMappingImpl extends EventMappingImpl implements LeaveEventMapping {
	protected LeaveEventMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PomPackage.Literals.LEAVE_EVENT_MAPPING;
	}

} //LeaveEventMappingImpl
