/*
 * EMF object for the XMAWidgetGrayLogic type with no features of its own;
 * MinimalEObjectImpl.Container lets it record the object that contains it, and eStaticClass
 * supplies its EClass.
 */
package org.selrodor.dsl.pom.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.selrodor.dsl.pom.PomPackage;
import org.selrodor.dsl.pom.model.XMAWidgetGrayLogic;

public class XMAWidgetGrayLogicImpl extends MinimalEObjectImpl.Container implements XMAWidgetGrayLogic {
	protected XMAWidgetGrayLogicImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PomPackage.Literals.XMA_WIDGET_GRAY_LOGIC;
	}

} //XMAWidgetGrayLogicImpl
