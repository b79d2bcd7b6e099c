/*
 * EMF implementation that adds no features: it reports its own metaclass and inherits everything
 * else from LayoutDataPropertyImpl.
 */
package org.selrodor.dsl.pom.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.selrodor.dsl.pom.PomPackage;
import org.selrodor.dsl.pom.model.AlignmentProperty;

public class AlignmentPropertyImpl extends LayoutDataPropertyImpl implements AlignmentProperty {
	protected AlignmentPropertyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PomPackage.Literals.ALIGNMENT_PROPERTY;
	}

} //AlignmentPropertyImpl
