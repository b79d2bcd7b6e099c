/*
 * Pairs a DataObjectVariable with a FieldFeature, and each side has its own setter.
 */
package org.selrodor.dsl.pom.model;

import org.eclipse.emf.ecore.EObject;

public interface IField extends EObject {
	DataObjectVariable getObject();

	void setObject(DataObjectVariable value);

	FieldFeature getFeature();

	void setFeature(FieldFeature value);

} // IField
