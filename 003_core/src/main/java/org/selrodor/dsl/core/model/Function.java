/*
 * Describes a named function that takes one named parameter, with a simple result type and a
 * simple parameter type, each readable and settable.
 */
package org.selrodor.dsl.core.model;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Function</b></em>'.
 */
public interface Function extends EObject {
	SimpleType getResultType();

	void setResultType(SimpleType value);

	String getName();

	void setName(String value);

	SimpleType getParameterType();

	void setParameterType(SimpleType value);

	String getParameterName();

	void setParameterName(String value);

} // Function
