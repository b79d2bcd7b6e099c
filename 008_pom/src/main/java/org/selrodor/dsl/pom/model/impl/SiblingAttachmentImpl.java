package org.selrodor.dsl.pom.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.selrodor.dsl.pom.PomPackage;
import org.selrodor.dsl.pom.model.SiblingAttachment;

/**
 * Adds no features to AttachmentSpecificationImpl; only the reported EClass tells this kind apart.
 */
public class SiblingAttachmentImpl extends AttachmentSpecificationImpl implements SiblingAttachment {
	protected SiblingAttachmentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PomPackage.Literals.SIBLING_ATTACHMENT;
	}

} //SiblingAttachmentImpl
