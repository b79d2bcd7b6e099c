/*
 * Combines GuiElement with IElementOnWhichCanBeAttached and adds no members of its own.
 */
package org.selrodor.dsl.pom.model;

public interface ComposedElement extends GuiElement, IElementOnWhichCanBeAttached {
} // ComposedElement
