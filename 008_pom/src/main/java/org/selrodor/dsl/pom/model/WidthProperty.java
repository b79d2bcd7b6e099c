package org.selrodor.dsl.pom.model;

/**
 * Marker type that is both a layout-data property and a page property.
 */
public interface WidthProperty extends LayoutDataProperty, PageProperty {
} // WidthProperty
