/*
 * EMF object for the XmaVariable type: it takes all variable features from the core model's
 * VariableImpl and only overrides eStaticClass to report the POM package's EClass.
 */
package org.selrodor.dsl.pom.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.selrodor.dsl.core.model.impl.VariableImpl;
import org.selrodor.dsl.pom.PomPackage;
import org.selrodor.dsl.pom.model.XmaVariable;

public class XmaVariableImpl extends VariableImpl implements XmaVariable {
	protected XmaVariableImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PomPackage.Literals.XMA_VARIABLE;
	}

} //XmaVariableImpl
