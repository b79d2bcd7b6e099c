package org.selrodor.dsl.pom.model;

/**
 * Empty type that is both a LayoutDataProperty and a PageProperty, so one instance can go in an
 * element's layout property list or wherever a PageProperty is expected.
 */
public interface HeightProperty extends LayoutDataProperty, PageProperty {
} // HeightProperty
