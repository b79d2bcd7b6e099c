package org.selrodor.dsl.core.model;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Parameter Value</b></em>'.
 */
public interface ParameterValue extends EObject {
	/**
	 * The isNull and keepParentValue flags sit apart from the typed value subclasses hold.
	 */
	boolean isIsNull();

	void setIsNull(boolean value);

	boolean isKeepParentValue();

	void setKeepParentValue(boolean value);

	ParameterDefinition getReferencedParameter();

	void setReferencedParameter(ParameterDefinition value);

} // ParameterValue
