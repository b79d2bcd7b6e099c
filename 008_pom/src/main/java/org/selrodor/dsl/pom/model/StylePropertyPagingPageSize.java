package org.selrodor.dsl.pom.model;

/**
 * Empty style specification property that declares nothing beyond what it inherits.
 */
public interface StylePropertyPagingPageSize extends StyleSpecificationProperty {
} // StylePropertyPagingPageSize
