package org.selrodor.dsl.core.model;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Incrementer Reference</b></em>'.
 */
public interface IncrementerReference extends EObject {
	Incrementer getIncrementer();

	void setIncrementer(Incrementer value);

	/**
	 * Values supplied for parameters; each names its ParameterDefinition through
	 * getReferencedParameter.
	 */
	EList<ParameterValue> getIncrementerParameter();

} // IncrementerReference
