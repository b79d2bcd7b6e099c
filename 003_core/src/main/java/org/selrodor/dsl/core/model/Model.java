package org.selrodor.dsl.core.model;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Model</b></em>'.
 */
public interface Model extends EObject {
	String getName();

	void setName(String value);

	/**
	 * Imports and top-level elements are kept in two separate lists.
	 */
	EList<Import> getImports();

	EList<ModelElement> getElements();

} // Model
