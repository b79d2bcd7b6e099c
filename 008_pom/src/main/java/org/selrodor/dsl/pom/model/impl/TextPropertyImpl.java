/*
 * Base EMF object for text properties with no features of its own; getText returns null here, and
 * TooltipPropertyImpl overrides it to supply tooltip text.
 */
package org.selrodor.dsl.pom.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.selrodor.dsl.pom.PomPackage;
import org.selrodor.dsl.pom.model.TextProperty;

public class TextPropertyImpl extends MinimalEObjectImpl.Container implements TextProperty {
	protected TextPropertyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PomPackage.Literals.TEXT_PROPERTY;
	}

	public String getText() {
		return null;
	}

} //TextPropertyImpl
