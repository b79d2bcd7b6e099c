/*
 * EMF implementation that adds no features: it reports its own metaclass and inherits everything
 * else from CustomizationOfGuiElementImpl.
 */
package org.selrodor.dsl.pom.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.selrodor.dsl.pom.PomPackage;
import org.selrodor.dsl.pom.model.CustomizationOfComposite;

public class CustomizationOfCompositeImpl extends CustomizationOfGuiElementImpl implements CustomizationOfComposite {
	protected CustomizationOfCompositeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PomPackage.Literals.CUSTOMIZATION_OF_COMPOSITE;
	}

} //CustomizationOfCompositeImpl
