/*
 * Concrete EMF object for the VisibleFlag type; it inherits every field-flag feature and only
 * reports its own EClass.
 */
package org.selrodor.dsl.pom.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.selrodor.dsl.pom.PomPackage;
import org.selrodor.dsl.pom.model.VisibleFlag;

public class VisibleFlagImpl extends FieldFlagImpl implements VisibleFlag {
	protected VisibleFlagImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PomPackage.Literals.VISIBLE_FLAG;
	}

} //VisibleFlagImpl
