package org.selrodor.dsl.pom.model;

/**
 * StyleSpecificationProperty subtype that declares nothing beyond what it inherits.
 */
public interface StylePropertyTableCustomizer extends StyleSpecificationProperty {
} // StylePropertyTableCustomizer
