/*
 * Declares no members and is a second LayoutDataProperty subtype next to AlignmentProperty.
 */
package org.selrodor.dsl.pom.model;

public interface AttachmentProperty extends LayoutDataProperty {
} // AttachmentProperty
