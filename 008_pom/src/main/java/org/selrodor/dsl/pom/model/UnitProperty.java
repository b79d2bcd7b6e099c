package org.selrodor.dsl.pom.model;

/**
 * Marker type that is a text property with no members of its own.
 */
public interface UnitProperty extends TextProperty {
} // UnitProperty
