/*
 * EMF object for the VariableValue type with no features of its own; MinimalEObjectImpl.Container
 * lets it record the object that contains it, and eStaticClass supplies its EClass.
 */
package org.selrodor.dsl.pom.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.selrodor.dsl.pom.PomPackage;
import org.selrodor.dsl.pom.model.VariableValue;

public class VariableValueImpl extends MinimalEObjectImpl.Container implements VariableValue {
	protected VariableValueImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PomPackage.Literals.VARIABLE_VALUE;
	}

} //VariableValueImpl
