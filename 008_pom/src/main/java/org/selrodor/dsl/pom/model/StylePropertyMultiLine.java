package org.selrodor.dsl.pom.model;

/**
 * Empty style specification property that adds no members at all.
 */
public interface StylePropertyMultiLine extends StyleSpecificationProperty {
} // StylePropertyMultiLine
