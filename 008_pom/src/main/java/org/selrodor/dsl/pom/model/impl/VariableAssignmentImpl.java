/*
 * EMF object for the VariableAssignment type with no features of its own;
 * MinimalEObjectImpl.Container lets it record the object that contains it, and eStaticClass
 * supplies its EClass.
 */
package org.selrodor.dsl.pom.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.selrodor.dsl.pom.PomPackage;
import org.selrodor.dsl.pom.model.VariableAssignment;

public class VariableAssignmentImpl extends MinimalEObjectImpl.Container implements VariableAssignment {
	protected VariableAssignmentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PomPackage.Literals.VARIABLE_ASSIGNMENT;
	}

} //VariableAssignmentImpl
