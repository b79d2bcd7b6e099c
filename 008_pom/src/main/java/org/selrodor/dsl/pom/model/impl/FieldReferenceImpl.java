/*
 * Concrete FieldReference object that inherits all its state from IFieldImpl and differs only in
 * the EClass literal it reports.
 */
package org.selrodor.dsl.pom.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.selrodor.dsl.pom.PomPackage;
import org.selrodor.dsl.pom.model.FieldReference;

public class FieldReferenceImpl extends IFieldImpl implements FieldReference {
	protected FieldReferenceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PomPackage.Literals.FIELD_REFERENCE;
	}

} //FieldReferenceImpl
