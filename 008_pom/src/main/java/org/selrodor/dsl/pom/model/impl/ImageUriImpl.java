/*
 * Concrete ImageUri object without features of its own; its only override reports the ImageUri
 * EClass literal for reflective access.
 */
package org.selrodor.dsl.pom.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.selrodor.dsl.pom.PomPackage;
import org.selrodor.dsl.pom.model.ImageUri;

public class ImageUriImpl extends MinimalEObjectImpl.Container implements ImageUri {
	protected ImageUriImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PomPackage.Literals.IMAGE_URI;
	}

} //ImageUriImpl
