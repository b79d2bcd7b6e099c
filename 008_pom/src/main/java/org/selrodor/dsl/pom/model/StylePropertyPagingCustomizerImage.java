package org.selrodor.dsl.pom.model;

/**
 * Style specification property that declares no features of its own.
 */
public interface StylePropertyPagingCustomizerImage extends StyleSpecificationProperty {
} // StylePropertyPagingCustomizerImage
