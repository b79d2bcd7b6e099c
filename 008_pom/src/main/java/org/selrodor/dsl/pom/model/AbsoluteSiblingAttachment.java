/*
 * Declares no members of its own and only narrows SiblingAttachment to a more specific subtype.
 */
package org.selrodor.dsl.pom.model;

public interface AbsoluteSiblingAttachment extends SiblingAttachment {
} // AbsoluteSiblingAttachment
