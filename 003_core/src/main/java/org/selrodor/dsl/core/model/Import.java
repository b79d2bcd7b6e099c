package org.selrodor.dsl.core.model;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Import</b></em>'.
 */
public interface Import extends EObject {
	/**
	 * Holds both a URI and a namespace, and each can be set on its own.
	 */
	String getImportURI();

	void setImportURI(String value);

	String getImportedNamespace();

	void setImportedNamespace(String value);

} // Import
