/*
 * Concrete MandatoryFlag object, a FieldFlagImpl subclass without extra state, so it fits the
 * field flag lists of LabelImpl and ListBoxImpl.
 */
package org.selrodor.dsl.pom.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.selrodor.dsl.pom.PomPackage;
import org.selrodor.dsl.pom.model.MandatoryFlag;

public class MandatoryFlagImpl extends FieldFlagImpl implements MandatoryFlag {
	protected MandatoryFlagImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PomPackage.Literals.MANDATORY_FLAG;
	}

} //MandatoryFlagImpl
