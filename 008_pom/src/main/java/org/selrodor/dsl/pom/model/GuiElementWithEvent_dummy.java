/*
 * Adds no members to IGuiElementWithEvent, so it can stand wherever that type is expected.
 */
package org.selrodor.dsl.pom.model;

public interface GuiElementWithEvent_dummy extends IGuiElementWithEvent {
} // GuiElementWithEvent_dummy
