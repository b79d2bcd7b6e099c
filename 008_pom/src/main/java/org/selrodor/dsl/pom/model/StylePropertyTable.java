package org.selrodor.dsl.pom.model;

/**
 * Style specification property that adds no members at all.
 */
public interface StylePropertyTable extends StyleSpecificationProperty {
} // StylePropertyTable
