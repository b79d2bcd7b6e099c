package org.selrodor.dsl.pom.model;

/**
 * StyleSpecificationProperty subtype that adds no members at all.
 */
public interface StylePropertyEnumerationDisplayType extends StyleSpecificationProperty {
} // StylePropertyEnumerationDisplayType
