/*
 * Concrete Invokeable object with no features of its own; its single override reports the
 * Invokeable EClass literal to reflective callers.
 */
package org.selrodor.dsl.pom.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.selrodor.dsl.pom.PomPackage;
import org.selrodor.dsl.pom.model.Invokeable;

public class InvokeableImpl extends MinimalEObjectImpl.Container implements Invokeable {
	protected InvokeableImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PomPackage.Literals.INVOKEABLE;
	}

} //InvokeableImpl
