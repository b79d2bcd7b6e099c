package org.selrodor.dsl.pom.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.selrodor.dsl.pom.PomPackage;
import org.selrodor.dsl.pom.model.RelativeSiblingAttachment;

/**
 * Adds no state to SiblingAttachmentImpl; only the RELATIVE_SIBLING_ATTACHMENT EClass sets it
 * apart.
 */
public class RelativeSiblingAttachmentImpl extends SiblingAttachmentImpl implements RelativeSiblingAttachment {
	protected RelativeSiblingAttachmentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PomPackage.Literals.RELATIVE_SIBLING_ATTACHMENT;
	}

} //RelativeSiblingAttachmentImpl
