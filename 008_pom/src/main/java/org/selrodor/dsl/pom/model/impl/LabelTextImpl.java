/*
 * Concrete LabelText object with no features of its own; its only override returns the LabelText
 * EClass literal for reflective access.
 */
package org.selrodor.dsl.pom.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.selrodor.dsl.pom.PomPackage;
import org.selrodor.dsl.pom.model.LabelText;

public class LabelTextImpl extends MinimalEObjectImpl.Container implements LabelText {
	protected LabelTextImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PomPackage.Literals.LABEL_TEXT;
	}

} //LabelTextImpl
