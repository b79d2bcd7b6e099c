package org.selrodor.dsl.pom.model;

import org.eclipse.emf.ecore.EObject;

/**
 * Empty EObject subtype that declares no properties of its own.
 */
public interface IntegerDefinition extends EObject {
} // IntegerDefinition
