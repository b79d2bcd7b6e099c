package org.selrodor.dsl.pom.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.selrodor.dsl.pom.PomPackage;
import org.selrodor.dsl.pom.model.SimpleElement;

/**
 * Adds no features to IElementWithLayoutDataImpl; only the reported EClass differs from its
 * parent.
 */
public class SimpleElementImpl extends IElementWithLayoutDataImpl implements SimpleElement {
	protected SimpleElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PomPackage.Literals.SIMPLE_ELEMENT;
	}

} //SimpleElementImpl
