/*
 * Empty EObject subtype that declares no features of its own.
 */
package org.selrodor.dsl.pom.model;

import org.eclipse.emf.ecore.EObject;

public interface SelectedModelElement extends EObject {
} // SelectedModelElement
