/*
 * Attachment to the parent that has a distance given both as a plain number and in characters, a
 * negative flag, a relative flag and an offset.
 */
package org.selrodor.dsl.pom.model;

public interface ParentAttachment extends AttachmentSpecification {
	int getDistanceInChar();

	void setDistanceInChar(int value);

	boolean isNegative();

	void setNegative(boolean value);

	int getDistance();

	void setDistance(int value);

	boolean isRelative();

	void setRelative(boolean value);

	Offset getOffset();

	void setOffset(Offset value);

} // ParentAttachment
