package org.selrodor.dsl.core.model;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Type Definition</b></em>'.
 */
public interface TypeDefinition extends EObject {
	String getInstanceType();

	void setInstanceType(String value);

	/**
	 * The instance type name and a DataTypeAndTypeParameter definition are stored as separate
	 * features.
	 */
	DataTypeAndTypeParameter getDefinition();

	void setDefinition(DataTypeAndTypeParameter value);

} // TypeDefinition
