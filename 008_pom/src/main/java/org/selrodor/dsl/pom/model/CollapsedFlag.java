/*
 * Declares no members and is one of several FieldFlag subtypes told apart by type.
 */
package org.selrodor.dsl.pom.model;

public interface CollapsedFlag extends FieldFlag {
} // CollapsedFlag
