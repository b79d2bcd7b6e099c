package org.selrodor.dsl.pom.model;

/**
 * Style specification property that declares no members of its own.
 */
public interface StylePropertyFlag extends StyleSpecificationProperty {
} // StylePropertyFlag
