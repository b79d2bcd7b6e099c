package org.selrodor.dsl.pom.model;

/**
 * Marker type that is a page property with no members of its own.
 */
public interface TitleButtonsProperty extends PageProperty {
} // TitleButtonsProperty
