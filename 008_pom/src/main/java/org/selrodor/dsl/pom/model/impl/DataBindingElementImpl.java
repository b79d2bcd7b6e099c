/*
 * Concrete DataBindingElement object with no features of its own; reflective callers learn its
 * metaclass from the DataBindingElement EClass literal that eStaticClass returns.
 */
package org.selrodor.dsl.pom.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.selrodor.dsl.pom.PomPackage;
import org.selrodor.dsl.pom.model.DataBindingElement;

public class DataBindingElementImpl extends MinimalEObjectImpl.Container implements DataBindingElement {
	protected DataBindingElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PomPackage.Literals.DATA_BINDING_ELEMENT;
	}

} //DataBindingElementImpl
