/*
 * Concrete GrayLogic object holding no features; its only behaviour is returning the GrayLogic
 * EClass literal for reflective access.
 */
package org.selrodor.dsl.pom.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.selrodor.dsl.pom.PomPackage;
import org.selrodor.dsl.pom.model.GrayLogic;

public class GrayLogicImpl extends MinimalEObjectImpl.Container implements GrayLogic {
	protected GrayLogicImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PomPackage.Literals.GRAY_LOGIC;
	}

} //GrayLogicImpl
