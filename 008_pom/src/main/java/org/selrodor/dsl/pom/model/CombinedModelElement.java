/*
 * EMF object that pairs a SelectedModelElement reference with two boolean flags, child and next,
 * each of which can be set independently.
 */
package org.selrodor.dsl.pom.model;

import org.eclipse.emf.ecore.EObject;

public interface CombinedModelElement extends EObject {
	boolean isChild();

	void setChild(boolean value);

	boolean isNext();

	void setNext(boolean value);

	SelectedModelElement getModelElement();

	void setModelElement(SelectedModelElement value);

} // CombinedModelElement
