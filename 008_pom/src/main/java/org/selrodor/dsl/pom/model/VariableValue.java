package org.selrodor.dsl.pom.model;

import org.eclipse.emf.ecore.EObject;

/**
 * EMF object type that declares no members of its own.
 */
public interface VariableValue extends EObject {
} // VariableValue
