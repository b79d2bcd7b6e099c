/*
 * Concrete FieldVariable object that reuses VariableImpl unchanged and overrides only
 * eStaticClass, so reflection sees the FieldVariable metaclass.
 */
package org.selrodor.dsl.pom.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.selrodor.dsl.core.model.impl.VariableImpl;
import org.selrodor.dsl.pom.PomPackage;
import org.selrodor.dsl.pom.model.FieldVariable;

public class FieldVariableImpl extends VariableImpl implements FieldVariable {
	protected FieldVariableImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PomPackage.Literals.FIELD_VARIABLE;
	}

} //FieldVariableImpl
