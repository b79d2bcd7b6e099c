/*
 * Concrete FieldFlag object without features of its own; MandatoryFlagImpl extends it and
 * overrides eStaticClass to report its own metaclass.
 */
package org.selrodor.dsl.pom.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.selrodor.dsl.pom.PomPackage;
import org.selrodor.dsl.pom.model.FieldFlag;

public class FieldFlagImpl extends MinimalEObjectImpl.Container implements FieldFlag {
	protected FieldFlagImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PomPackage.Literals.FIELD_FLAG;
	}

} //FieldFlagImpl
