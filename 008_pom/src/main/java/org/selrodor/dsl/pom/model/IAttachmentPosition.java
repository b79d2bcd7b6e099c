/*
 * Attachment position with a name, a width given both as a plain number and in characters, two
 * boolean flags and two offsets. Through getReferencedPosition, one position can point to another
 * of the same type.
 */
package org.selrodor.dsl.pom.model;

public interface IAttachmentPosition extends IElementOnWhichCanBeAttached {
	String getName();

	void setName(String value);

	int getWidth();

	void setWidth(int value);

	int getWidthInChar();

	void setWidthInChar(int value);

	boolean isNegativeAfterChar();

	void setNegativeAfterChar(boolean value);

	boolean isRelative();

	void setRelative(boolean value);

	Offset getOffset();

	void setOffset(Offset value);

	IAttachmentPosition getReferencedPosition();

	void setReferencedPosition(IAttachmentPosition value);

	Offset getAdditionalOffset();

	void setAdditionalOffset(Offset value);

} // IAttachmentPosition
