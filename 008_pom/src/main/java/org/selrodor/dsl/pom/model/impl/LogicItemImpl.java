/*
 * Concrete LogicItem object with no features of its own; its only override reports the LogicItem
 * EClass literal to reflective callers.
 */
package org.selrodor.dsl.pom.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.selrodor.dsl.pom.PomPackage;
import org.selrodor.dsl.pom.model.LogicItem;

public class LogicItemImpl extends MinimalEObjectImpl.Container implements LogicItem {
	protected LogicItemImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PomPackage.Literals.LOGIC_ITEM;
	}

} //LogicItemImpl
