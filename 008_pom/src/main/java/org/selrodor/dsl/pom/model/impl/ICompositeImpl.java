/*
 * A composite that adds no features of its own and only reports its own metaclass for EMF
 * reflection.
 */
package org.selrodor.dsl.pom.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.selrodor.dsl.pom.PomPackage;
import org.selrodor.dsl.pom.model.IComposite;

public class ICompositeImpl extends CompositeImpl implements IComposite {
	protected ICompositeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PomPackage.Literals.ICOMPOSITE;
	}

} // ICompositeImpl
