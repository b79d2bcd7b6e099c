package org.selrodor.dsl.pom.model;

/**
 * Attachment position subtype that inherits every feature from IAttachmentPosition.
 */
public interface TabulatorPosition extends IAttachmentPosition {
} // TabulatorPosition
