package org.selrodor.dsl.core.model;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Conditions Block</b></em>'.
 */
public interface ConditionsBlock extends EObject {
	/**
	 * The block consists only of this list of status flags.
	 */
	EList<StatusFlag> getStatusFlags();

} // ConditionsBlock
