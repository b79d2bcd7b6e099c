/*
 * EMF implementation that adds no features: it reports its own metaclass and inherits everything
 * else from LayoutDataPropertyImpl.
 */
package org.selrodor.dsl.pom.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.selrodor.dsl.pom.PomPackage;
import org.selrodor.dsl.pom.model.AttachmentProperty;

public class AttachmentPropertyImpl extends LayoutDataPropertyImpl implements AttachmentProperty {
	protected AttachmentPropertyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PomPackage.Literals.ATTACHMENT_PROPERTY;
	}

} //AttachmentPropertyImpl
