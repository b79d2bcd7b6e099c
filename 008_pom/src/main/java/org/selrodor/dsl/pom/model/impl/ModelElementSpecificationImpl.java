/*
 * Concrete ModelElementSpecification object with no features of its own; it can be instantiated
 * directly and reports the ModelElementSpecification EClass literal when reflective code asks for
 * its metaclass.
 */
package org.selrodor.dsl.pom.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.selrodor.dsl.pom.PomPackage;
import org.selrodor.dsl.pom.model.ModelElementSpecification;

public class ModelElementSpecificationImpl extends MinimalEObjectImpl.Container implements ModelElementSpecification {
	protected ModelElementSpecificationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PomPackage.Literals.MODEL_ELEMENT_SPECIFICATION;
	}

} //ModelElementSpecificationImpl
