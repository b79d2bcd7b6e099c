/*
 * Concrete NoneAttachment object that adds nothing to AttachmentSpecificationImpl beyond reporting
 * the NoneAttachment EClass literal for reflective access.
 */
package org.selrodor.dsl.pom.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.selrodor.dsl.pom.PomPackage;
import org.selrodor.dsl.pom.model.NoneAttachment;

public class NoneAttachmentImpl extends AttachmentSpecificationImpl implements NoneAttachment {
	protected NoneAttachmentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PomPackage.Literals.NONE_ATTACHMENT;
	}

} //NoneAttachmentImpl
