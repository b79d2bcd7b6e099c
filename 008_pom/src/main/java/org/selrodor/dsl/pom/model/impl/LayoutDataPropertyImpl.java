/*
 * Concrete LayoutDataProperty object with no features; LabelImpl and ListBoxImpl hold such objects
 * in their contained layout property lists, and HeightPropertyImpl extends it.
 */
package org.selrodor.dsl.pom.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.selrodor.dsl.pom.PomPackage;
import org.selrodor.dsl.pom.model.LayoutDataProperty;

public class LayoutDataPropertyImpl extends MinimalEObjectImpl.Container implements LayoutDataProperty {
	protected LayoutDataPropertyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PomPackage.Literals.LAYOUT_DATA_PROPERTY;
	}

} //LayoutDataPropertyImpl
