/*
 * Model element that exposes a text string through a getter only.
 */
package org.selrodor.dsl.pom.model;

import org.eclipse.emf.ecore.EObject;

public interface TextProperty extends EObject {
	String getText();

} // TextProperty
