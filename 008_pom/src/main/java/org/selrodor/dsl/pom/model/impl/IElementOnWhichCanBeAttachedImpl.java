/*
 * Base model object with no features of its own; it supplies only its metaclass, and subclasses
 * such as the attachment position fall back to it for feature IDs they don't handle.
 */
package org.selrodor.dsl.pom.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.selrodor.dsl.pom.PomPackage;
import org.selrodor.dsl.pom.model.IElementOnWhichCanBeAttached;

public class IElementOnWhichCanBeAttachedImpl extends MinimalEObjectImpl.Container implements
		IElementOnWhichCanBeAttached {
	protected IElementOnWhichCanBeAttachedImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PomPackage.Literals.IELEMENT_ON_WHICH_CAN_BE_ATTACHED;
	}

} // IElementOnWhichCanBeAttachedImpl
