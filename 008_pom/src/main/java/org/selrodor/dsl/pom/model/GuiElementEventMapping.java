/*
 * Declares no members; all of its behaviour comes from the ControlEventMapping type it extends.
 */
package org.selrodor.dsl.pom.model;

public interface GuiElementEventMapping extends ControlEventMapping {
} // GuiElementEventMapping
