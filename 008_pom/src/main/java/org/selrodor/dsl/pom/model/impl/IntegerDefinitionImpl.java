/*
 * Concrete IntegerDefinition object with no stored features; it can be instantiated and identifies
 * itself to reflective callers through the IntegerDefinition EClass literal.
 */
package org.selrodor.dsl.pom.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.selrodor.dsl.pom.PomPackage;
import org.selrodor.dsl.pom.model.IntegerDefinition;

public class IntegerDefinitionImpl extends MinimalEObjectImpl.Container implements IntegerDefinition {
	protected IntegerDefinitionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PomPackage.Literals.INTEGER_DEFINITION;
	}

} //IntegerDefinitionImpl
