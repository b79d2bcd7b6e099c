package org.selrodor.dsl.pom.model;

/**
 * Empty StyleSpecificationProperty subtype that adds no getters or setters.
 */
public interface StylePropertyImage extends StyleSpecificationProperty {
} // StylePropertyImage
