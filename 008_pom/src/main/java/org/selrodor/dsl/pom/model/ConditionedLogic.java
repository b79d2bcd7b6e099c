/*
 * Groups a list of LogicItem entries together with a StatusFlag and a boolean default flag, each
 * of which has its own setter.
 */
package org.selrodor.dsl.pom.model;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.selrodor.dsl.core.model.StatusFlag;

public interface ConditionedLogic extends EObject {
	StatusFlag getStatusFlag();

	void setStatusFlag(StatusFlag value);

	boolean isDefault();

	void setDefault(boolean value);

	EList<LogicItem> getLogicItem();

} // ConditionedLogic
