/*
 * Model object that holds one text string through a getter and a setter.
 */
package org.selrodor.dsl.pom.model;

import org.eclipse.emf.ecore.EObject;

public interface StringDefinition extends EObject {
	String getText();

	void setText(String value);

} // StringDefinition
