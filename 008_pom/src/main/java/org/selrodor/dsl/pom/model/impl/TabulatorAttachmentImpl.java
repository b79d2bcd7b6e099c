package org.selrodor.dsl.pom.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.selrodor.dsl.pom.PomPackage;
import org.selrodor.dsl.pom.model.TabulatorAttachment;

/**
 * Adds nothing to AttachmentSpecificationImpl except reporting TABULATOR_ATTACHMENT as its EClass
 * for reflective and factory use.
 */
public class TabulatorAttachmentImpl extends AttachmentSpecificationImpl implements TabulatorAttachment {
	protected TabulatorAttachmentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PomPackage.Literals.TABULATOR_ATTACHMENT;
	}

} //TabulatorAttachmentImpl
