package org.selrodor.dsl.pom.model;

/**
 * AttachmentSpecification subtype that declares no members of its own.
 */
public interface TabulatorAttachment extends AttachmentSpecification {
} // TabulatorAttachment
