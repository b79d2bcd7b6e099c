/*
 * Concrete LogicBlock object with no features of its own; its only override reports the LogicBlock
 * EClass literal to reflective callers.
 */
package org.selrodor.dsl.pom.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.selrodor.dsl.pom.PomPackage;
import org.selrodor.dsl.pom.model.LogicBlock;

public class LogicBlockImpl extends MinimalEObjectImpl.Container implements LogicBlock {
	protected LogicBlockImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PomPackage.Literals.LOGIC_BLOCK;
	}

} //LogicBlockImpl
