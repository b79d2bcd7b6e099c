/*
 * Concrete ModalityProperty object that extends PagePropertyImpl without adding state and
 * overrides only the EClass literal it reports.
 */
package org.selrodor.dsl.pom.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.selrodor.dsl.pom.PomPackage;
import org.selrodor.dsl.pom.model.ModalityProperty;

public class ModalityPropertyImpl extends PagePropertyImpl implements ModalityProperty {
	protected ModalityPropertyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PomPackage.Literals.MODALITY_PROPERTY;
	}

} //ModalityPropertyImpl
