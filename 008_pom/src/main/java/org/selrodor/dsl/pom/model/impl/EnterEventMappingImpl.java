package org.selrodor.dsl.pom.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.selrodor.dsl.pom.PomPackage;
import org.selrodor.dsl.pom.model.EnterEventMapping;

/**
 * An implementation of the model object '<em><b>Enter Event Mapping</b></em>'.
 */
public class EnterEventMappingImpl extends EventMappingImpl implements EnterEventMapping {
	/**
	 * Inherits the event function list from EventMappingImpl and adds nothing. It reports
	 * ENTER_EVENT_MAPPING as its class.
	 */
	protected EnterEventMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PomPackage.Literals.ENTER_EVENT_MAPPING;
	}

} //EnterEventMappingImpl
