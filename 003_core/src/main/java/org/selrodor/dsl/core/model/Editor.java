package org.selrodor.dsl.core.model;

/**
 * A representation of the model object '<em><b>Editor</b></em>'.
 */
public interface Editor extends ModelElement {
	/**
	 * Editor extends ModelElement, whereas most classes here extend EObject directly.
	 */
	String getLabel();

	void setLabel(String value);

} // Editor
