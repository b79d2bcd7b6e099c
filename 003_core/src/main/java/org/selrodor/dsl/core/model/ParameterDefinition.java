/*
 * Describes a named parameter whose type is INTEGER, STRING or BOOLEAN, and holds a separate
 * default for each of those kinds: an int, a string and a BooleanValue.
 */
package org.selrodor.dsl.core.model;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Parameter Definition</b></em>'.
 */
public interface ParameterDefinition extends EObject {
	ParameterDefinitionType getType();

	void setType(ParameterDefinitionType value);

	String getName();

	void setName(String value);

	int getDefaultInteger();

	void setDefaultInteger(int value);

	String getDefaultString();

	void setDefaultString(String value);

	BooleanValue getDefaultBoolean();

	void setDefaultBoolean(BooleanValue value);

} // ParameterDefinition
