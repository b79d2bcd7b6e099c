/*
 * A second CustomizationOfGuiElement subtype, with no members of its own.
 */
package org.selrodor.dsl.pom.model;

public interface CustomizationOfTabFolder extends CustomizationOfGuiElement {
} // CustomizationOfTabFolder
