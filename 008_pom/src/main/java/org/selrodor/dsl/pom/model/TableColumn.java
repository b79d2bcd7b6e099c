package org.selrodor.dsl.pom.model;

import org.eclipse.emf.ecore.EObject;

/**
 * Column model object that points to one FieldFeature, which can be set.
 */
public interface TableColumn extends EObject {
	FieldFeature getFeature();

	void setFeature(FieldFeature value);

} // TableColumn
