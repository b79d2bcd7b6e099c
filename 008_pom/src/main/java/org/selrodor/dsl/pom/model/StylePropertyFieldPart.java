package org.selrodor.dsl.pom.model;

/**
 * StyleSpecificationProperty subtype that adds no getters or setters.
 */
public interface StylePropertyFieldPart extends StyleSpecificationProperty {
} // StylePropertyFieldPart
