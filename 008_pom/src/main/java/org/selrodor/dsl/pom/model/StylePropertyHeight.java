package org.selrodor.dsl.pom.model;

/**
 * Style specification property that declares no members of its own.
 */
public interface StylePropertyHeight extends StyleSpecificationProperty {
} // StylePropertyHeight
