package org.selrodor.dsl.pom.model;

/**
 * Style specification property that adds no getters or setters.
 */
public interface StylePropertyBrowseControl extends StyleSpecificationProperty {
} // StylePropertyBrowseControl
