/*
 * Describes a simple type that can be marked custom, declares its own type parameters, and can
 * point to a validator reference, an editor and a type definition.
 */
package org.selrodor.dsl.core.model;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Simple Type</b></em>'.
 */
public interface SimpleType extends Type {
	boolean isCustom();

	void setCustom(boolean value);

	EList<ParameterDefinition> getTypeParameter();

	ValidatorReference getValidatorReference();

	void setValidatorReference(ValidatorReference value);

	Editor getEditor();

	void setEditor(Editor value);

	TypeDefinition getTypeDefinition();

	void setTypeDefinition(TypeDefinition value);

} // SimpleType
