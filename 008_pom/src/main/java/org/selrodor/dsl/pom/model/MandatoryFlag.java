package org.selrodor.dsl.pom.model;

/**
 * FieldFlag subtype that declares no members.
 */
public interface MandatoryFlag extends FieldFlag {
} // MandatoryFlag
