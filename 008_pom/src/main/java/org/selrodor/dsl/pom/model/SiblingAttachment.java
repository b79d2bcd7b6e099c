/*
 * AttachmentSpecification subtype; RelativeSiblingAttachment narrows it further.
 */
package org.selrodor.dsl.pom.model;

public interface SiblingAttachment extends AttachmentSpecification {
} // SiblingAttachment
