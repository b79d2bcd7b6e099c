/*
 * EMF implementation that adds no features: it reports its own metaclass and inherits everything
 * else from IAttachmentPositionImpl.
 */
package org.selrodor.dsl.pom.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.selrodor.dsl.pom.PomPackage;
import org.selrodor.dsl.pom.model.AttachmentPosition;

public class AttachmentPositionImpl extends IAttachmentPositionImpl implements AttachmentPosition {
	protected AttachmentPositionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PomPackage.Literals.ATTACHMENT_POSITION;
	}

} //AttachmentPositionImpl
