package org.selrodor.dsl.pom.model;

/**
 * TextProperty subtype that declares nothing further.
 */
public interface LabelProperty extends TextProperty {
} // LabelProperty
