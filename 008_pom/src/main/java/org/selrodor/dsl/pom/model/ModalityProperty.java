package org.selrodor.dsl.pom.model;

/**
 * PageProperty subtype that declares no members of its own.
 */
public interface ModalityProperty extends PageProperty {
} // ModalityProperty
