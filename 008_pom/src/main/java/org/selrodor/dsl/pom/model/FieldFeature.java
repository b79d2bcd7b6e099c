/*
 * Pairs two DOM PresentableFeature references, the feature and its attribute holder, each with its
 * own getter and setter.
 */
package org.selrodor.dsl.pom.model;

import org.eclipse.emf.ecore.EObject;
import org.selrodor.dsl.dom.model.PresentableFeature;

public interface FieldFeature extends EObject {
	PresentableFeature getFeature();

	void setFeature(PresentableFeature value);

	PresentableFeature getAttributeHolder();

	void setAttributeHolder(PresentableFeature value);

} // FieldFeature
