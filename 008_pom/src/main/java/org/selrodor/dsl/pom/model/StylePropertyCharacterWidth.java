package org.selrodor.dsl.pom.model;

/**
 * Style specification property that declares nothing beyond what it inherits.
 */
public interface StylePropertyCharacterWidth extends StyleSpecificationProperty {
} // StylePropertyCharacterWidth
