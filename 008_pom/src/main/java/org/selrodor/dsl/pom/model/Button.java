/*
 * Combines IGuiElementWithEvent and SimpleElement without adding any members of its own.
 */
package org.selrodor.dsl.pom.model;

public interface Button extends IGuiElementWithEvent, SimpleElement {
} // Button
