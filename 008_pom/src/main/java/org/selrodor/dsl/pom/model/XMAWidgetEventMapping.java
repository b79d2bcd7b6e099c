package org.selrodor.dsl.pom.model;

/**
 * Marker type that is a control event mapping with no members.
 */
public interface XMAWidgetEventMapping extends ControlEventMapping {
} // XMAWidgetEventMapping
