package org.selrodor.dsl.pom.model;

/**
 * Style property that carries one AttachmentSpecification, which can be set.
 */
public interface StylePropertyTop extends StyleSpecificationProperty {
	AttachmentSpecification getAttachmentSpecification();

	void setAttachmentSpecification(AttachmentSpecification value);

} // StylePropertyTop
