package org.selrodor.dsl.pom.model;

/**
 * Marker type that is a menu with no members of its own.
 */
public interface TreeMenu extends Menu {
} // TreeMenu
