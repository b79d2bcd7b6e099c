/*
 * Model object with no features of its own: it only binds instances to their EClass through
 * eStaticClass, so all reflective access falls through to the EMF base class.
 */
package org.selrodor.dsl.core.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.selrodor.dsl.core.CorePackage;
import org.selrodor.dsl.core.model.ReferenceableByXmadslVariable;

/**
 * An implementation of the model object '<em><b>Referenceable By Xmadsl Variable</b></em>'.
 */
public class ReferenceableByXmadslVariableImpl extends MinimalEObjectImpl.Container implements ReferenceableByXmadslVariable {
	protected ReferenceableByXmadslVariableImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorePackage.Literals.REFERENCEABLE_BY_XMADSL_VARIABLE;
	}

} //ReferenceableByXmadslVariableImpl
