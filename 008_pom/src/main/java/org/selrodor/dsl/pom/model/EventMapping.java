/*
 * Holds the ordered EventFunction list that its mapping subtypes inherit.
 */
package org.selrodor.dsl.pom.model;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface EventMapping extends EObject {
	EList<EventFunction> getEventFunctions();

} // EventMapping
