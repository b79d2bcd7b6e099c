package org.selrodor.dsl.core.model;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Incrementer</b></em>'.
 */
public interface Incrementer extends ModelElement {
	/**
	 * Parameters this incrementer declares, each with a type and default values.
	 */
	EList<ParameterDefinition> getIncrementerParameter();

	String getInstanceClass();

	void setInstanceClass(String value);

} // Incrementer
