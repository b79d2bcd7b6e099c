package org.selrodor.dsl.pom.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.selrodor.dsl.pom.PomPackage;
import org.selrodor.dsl.pom.model.SplitPanel;

/**
 * Adds no features to XmadslCompositeImpl; only its reported EClass sets it apart.
 */
public class SplitPanelImpl extends XmadslCompositeImpl implements SplitPanel {
	protected SplitPanelImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PomPackage.Literals.SPLIT_PANEL;
	}

} //SplitPanelImpl
