/*
 * EMF implementation that adds no features: it only reports its metaclass from PomPackage and
 * inherits all state and behaviour from SiblingAttachmentImpl.
 */
package org.selrodor.dsl.pom.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.selrodor.dsl.pom.PomPackage;
import org.selrodor.dsl.pom.model.AbsoluteSiblingAttachment;

public class AbsoluteSiblingAttachmentImpl extends SiblingAttachmentImpl implements AbsoluteSiblingAttachment {
	protected AbsoluteSiblingAttachmentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PomPackage.Literals.ABSOLUTE_SIBLING_ATTACHMENT;
	}

} //AbsoluteSiblingAttachmentImpl
