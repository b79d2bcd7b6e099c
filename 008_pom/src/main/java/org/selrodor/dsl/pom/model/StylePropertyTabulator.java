package org.selrodor.dsl.pom.model;

/**
 * Empty style specification property that adds no getters or setters.
 */
public interface StylePropertyTabulator extends StyleSpecificationProperty {
} // StylePropertyTabulator
