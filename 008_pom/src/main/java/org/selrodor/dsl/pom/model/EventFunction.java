/*
 * Holds a Command reference and a PredefinedCommand reference, each of which can be set, plus a
 * name that can only be read.
 */
package org.selrodor.dsl.pom.model;

import org.eclipse.emf.ecore.EObject;

public interface EventFunction extends EObject {
	Command getCommand();

	void setCommand(Command value);

	PredefinedCommand getPredefinedCommand();

	void setPredefinedCommand(PredefinedCommand value);

	String getName();

} // EventFunction
