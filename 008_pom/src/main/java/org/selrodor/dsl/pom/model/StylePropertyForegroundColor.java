package org.selrodor.dsl.pom.model;

/**
 * StyleSpecificationProperty subtype that adds no features at all.
 */
public interface StylePropertyForegroundColor extends StyleSpecificationProperty {
} // StylePropertyForegroundColor
