/*
 * Concrete EMF object for the XMAWidgetEventMapping type; it reuses every control-event-mapping
 * feature and only reports its own EClass from the package literals.
 */
package org.selrodor.dsl.pom.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.selrodor.dsl.pom.PomPackage;
import org.selrodor.dsl.pom.model.XMAWidgetEventMapping;

public class XMAWidgetEventMappingImpl extends ControlEventMappingImpl implements XMAWidgetEventMapping {
	protected XMAWidgetEventMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PomPackage.Literals.XMA_WIDGET_EVENT_MAPPING;
	}

} //XMAWidgetEventMappingImpl
