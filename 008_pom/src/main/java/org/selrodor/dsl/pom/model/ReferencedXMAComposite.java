/*
 * Composite that is also a referenced XMA GUI element and adds no members.
 */
package org.selrodor.dsl.pom.model;

public interface ReferencedXMAComposite extends ReferencedXMAGuiElement, IComposite {
} // ReferencedXMAComposite
