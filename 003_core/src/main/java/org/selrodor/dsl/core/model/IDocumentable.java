package org.selrodor.dsl.core.model;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>IDocumentable</b></em>'.
 */
public interface IDocumentable extends EObject {
	/**
	 * The description is a single free-text string.
	 */
	String getTxtDescription();

	void setTxtDescription(String value);

} // IDocumentable
