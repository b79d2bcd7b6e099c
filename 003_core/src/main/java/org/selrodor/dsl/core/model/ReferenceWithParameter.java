package org.selrodor.dsl.core.model;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Reference With Parameter</b></em>'.
 */
public interface ReferenceWithParameter extends EObject {
	/**
	 * ValidatorReference extends this; getDefinitionStack returns a list of these.
	 */
	EList<ParameterValue> getParameterValues();

} // ReferenceWithParameter
