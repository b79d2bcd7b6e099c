package org.selrodor.dsl.pom.model;

/**
 * Event-capable element with no members of its own; TabMenu uses one as its default selection.
 */
public interface MenuItem extends IGuiElementWithEvent {
} // MenuItem
