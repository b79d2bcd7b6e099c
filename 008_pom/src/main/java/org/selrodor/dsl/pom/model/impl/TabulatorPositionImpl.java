package org.selrodor.dsl.pom.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.selrodor.dsl.pom.PomPackage;
import org.selrodor.dsl.pom.model.TabulatorPosition;

/**
 * Only overrides eStaticClass, so every feature comes from IAttachmentPositionImpl.
 */
public class TabulatorPositionImpl extends IAttachmentPositionImpl implements TabulatorPosition {
	protected TabulatorPositionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PomPackage.Literals.TABULATOR_POSITION;
	}

} //TabulatorPositionImpl
