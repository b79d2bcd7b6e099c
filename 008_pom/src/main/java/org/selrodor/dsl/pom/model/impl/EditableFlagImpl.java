package org.selrodor.dsl.pom.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.selrodor.dsl.pom.PomPackage;
import org.selrodor.dsl.pom.model.EditableFlag;

/**
 * An implementation of the model object '<em><b>Editable Flag</b></em>'.
 */
public class EditableFlagImpl extends FieldFlagImpl implements EditableFlag {
	/**
	 * Adds no features to FieldFlagImpl. It differs only in reporting the EDITABLE_FLAG model
	 * class.
	 */
	protected EditableFlagImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PomPackage.Literals.EDITABLE_FLAG;
	}

} //EditableFlagImpl
