/*
 * Page property that holds an image both as a URI string and as an ImageUri reference.
 */
package org.selrodor.dsl.pom.model;

public interface ImageProperty extends PageProperty {
	String getImageUri();

	void setImageUri(String value);

	ImageUri getImageUriReference();

	void setImageUriReference(ImageUri value);

} // ImageProperty
