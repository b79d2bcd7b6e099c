package org.selrodor.dsl.pom.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.selrodor.dsl.pom.PomPackage;
import org.selrodor.dsl.pom.model.XmadslPage;

/**
 * A PageImpl that only changes its reported EClass to XMADSL_PAGE.
 */
public class XmadslPageImpl extends PageImpl implements XmadslPage {
	protected XmadslPageImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PomPackage.Literals.XMADSL_PAGE;
	}

} //XmadslPageImpl
