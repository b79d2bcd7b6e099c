/*
 * Declares no members and is a CustomizationOfGuiElement subtype distinguished by its type alone.
 */
package org.selrodor.dsl.pom.model;

public interface CustomizationOfComposite extends CustomizationOfGuiElement {
} // CustomizationOfComposite
