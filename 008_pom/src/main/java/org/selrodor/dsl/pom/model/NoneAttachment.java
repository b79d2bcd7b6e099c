package org.selrodor.dsl.pom.model;

/**
 * AttachmentSpecification subtype that adds no members.
 */
public interface NoneAttachment extends AttachmentSpecification {
} // NoneAttachment
