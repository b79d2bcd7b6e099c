/*
 * EObject subtype that declares no features.
 */
package org.selrodor.dsl.pom.model;

import org.eclipse.emf.ecore.EObject;

public interface SetOfGuiElements extends EObject {
} // SetOfGuiElements
