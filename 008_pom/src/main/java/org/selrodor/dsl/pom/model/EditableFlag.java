/*
 * A FieldFlag subtype distinguished by its type only, declaring no members.
 */
package org.selrodor.dsl.pom.model;

public interface EditableFlag extends FieldFlag {
} // EditableFlag
