/*
 * Another FieldFlag subtype with no members, alongside EditableFlag and CollapsedFlag.
 */
package org.selrodor.dsl.pom.model;

public interface EnabledFlag extends FieldFlag {
} // EnabledFlag
