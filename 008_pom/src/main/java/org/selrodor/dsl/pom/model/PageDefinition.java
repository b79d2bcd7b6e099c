package org.selrodor.dsl.pom.model;

import org.eclipse.emf.ecore.EObject;

/**
 * Empty EObject subtype; Page and PageCustomization both extend it.
 */
public interface PageDefinition extends EObject {
} // PageDefinition
