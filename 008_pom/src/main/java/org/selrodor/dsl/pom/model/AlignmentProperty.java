/*
 * Declares no members and marks one kind of LayoutDataProperty by its type alone.
 */
package org.selrodor.dsl.pom.model;

public interface AlignmentProperty extends LayoutDataProperty {
} // AlignmentProperty
