package org.selrodor.dsl.pom.model;

import org.eclipse.emf.ecore.EObject;

/**
 * Empty EObject subtype that ReferencedXMAPage and TabPage hold through their logic block
 * accessors.
 */
public interface LogicBlock extends EObject {
} // LogicBlock
