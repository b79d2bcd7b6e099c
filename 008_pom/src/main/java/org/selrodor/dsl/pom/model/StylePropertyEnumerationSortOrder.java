package org.selrodor.dsl.pom.model;

/**
 * Empty style specification property that declares no features of its own.
 */
public interface StylePropertyEnumerationSortOrder extends StyleSpecificationProperty {
} // StylePropertyEnumerationSortOrder
