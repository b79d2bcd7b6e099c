package org.selrodor.dsl.pom.model;

/**
 * Marker type that is a field flag with no members of its own.
 */
public interface VisibleFlag extends FieldFlag {
} // VisibleFlag
