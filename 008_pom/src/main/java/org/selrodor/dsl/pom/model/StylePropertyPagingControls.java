package org.selrodor.dsl.pom.model;

/**
 * Empty StyleSpecificationProperty subtype that declares no members of its own.
 */
public interface StylePropertyPagingControls extends StyleSpecificationProperty {
} // StylePropertyPagingControls
