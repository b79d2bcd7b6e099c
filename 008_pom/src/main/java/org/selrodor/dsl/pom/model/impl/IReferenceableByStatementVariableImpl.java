/*
 * A model object with no features that extends the container-capable minimal EObject base and only
 * supplies its own metaclass, so every reflective call goes to the superclass.
 */
package org.selrodor.dsl.pom.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.selrodor.dsl.pom.PomPackage;
import org.selrodor.dsl.pom.model.IReferenceableByStatementVariable;

public class IReferenceableByStatementVariableImpl extends MinimalEObjectImpl.Container implements
		IReferenceableByStatementVariable {
	protected IReferenceableByStatementVariableImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PomPackage.Literals.IREFERENCEABLE_BY_STATEMENT_VARIABLE;
	}

} // IReferenceableByStatementVariableImpl
