/*
 * Declares no members and gives IAttachmentPosition a named subtype, which Definitions lists.
 */
package org.selrodor.dsl.pom.model;

public interface AttachmentPosition extends IAttachmentPosition {
} // AttachmentPosition
