package org.selrodor.dsl.pom.model;

/**
 * Empty StyleSpecificationProperty subtype that declares no features of its own.
 */
public interface StylePropertyCharacterHeight extends StyleSpecificationProperty {
} // StylePropertyCharacterHeight
