package org.selrodor.dsl.pom.model;

/**
 * StyleSpecificationProperty subtype that declares no members of its own.
 */
public interface StylePropertyAlignment extends StyleSpecificationProperty {
} // StylePropertyAlignment
