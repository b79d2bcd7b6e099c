package org.selrodor.dsl.pom.model;

/**
 * Empty StyleSpecificationProperty subtype that adds no features at all.
 */
public interface StylePropertyBorder extends StyleSpecificationProperty {
} // StylePropertyBorder
