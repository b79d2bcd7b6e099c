/*
 * SiblingAttachment subtype that adds no members.
 */
package org.selrodor.dsl.pom.model;

public interface RelativeSiblingAttachment extends SiblingAttachment {
} // RelativeSiblingAttachment
