package org.selrodor.dsl.pom.model;

/**
 * StyleSpecificationProperty subtype that declares no features of its own.
 */
public interface StylePropertyLineWrap extends StyleSpecificationProperty {
} // StylePropertyLineWrap
