/*
 * Named image element whose image is given as a URI string or as an ImageUri reference, and each
 * of these has its own setter.
 */
package org.selrodor.dsl.pom.model;

public interface Image extends IGuiElementWithEvent, SimpleElement {
	String getName();

	void setName(String value);

	String getImageUri();

	void setImageUri(String value);

	ImageUri getImageUriReference();

	void setImageUriReference(ImageUri value);

} // Image
