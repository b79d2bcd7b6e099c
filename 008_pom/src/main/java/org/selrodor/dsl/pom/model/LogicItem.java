package org.selrodor.dsl.pom.model;

import org.eclipse.emf.ecore.EObject;

/**
 * Empty EObject subtype that declares no features of its own.
 */
public interface LogicItem extends EObject {
} // LogicItem
