package org.selrodor.dsl.core.model;

/**
 * A representation of the model object '<em><b>Model Element</b></em>'.
 */
public interface ModelElement extends IDocumentable {
	/**
	 * Shared name for every top-level element, such as Type, Validator, Incrementer and Style.
	 */
	String getName();

	void setName(String value);

} // ModelElement
