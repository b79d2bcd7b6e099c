/*
 * Concrete FieldPartSpecification object with no features of its own; it can be instantiated and
 * reports its EClass literal to reflective callers.
 */
package org.selrodor.dsl.pom.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.selrodor.dsl.pom.PomPackage;
import org.selrodor.dsl.pom.model.FieldPartSpecification;

public class FieldPartSpecificationImpl extends MinimalEObjectImpl.Container implements FieldPartSpecification {
	protected FieldPartSpecificationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PomPackage.Literals.FIELD_PART_SPECIFICATION;
	}

} //FieldPartSpecificationImpl
