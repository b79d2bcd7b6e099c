package org.selrodor.dsl.pom.model;

/**
 * Empty StyleSpecificationProperty subtype that declares nothing beyond what it inherits.
 */
public interface StylePropertyFont extends StyleSpecificationProperty {
} // StylePropertyFont
