package org.selrodor.dsl.pom.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.selrodor.dsl.core.model.impl.ModelElementImpl;
import org.selrodor.dsl.pom.PomPackage;
import org.selrodor.dsl.pom.model.Proxy;

/**
 * Extends ModelElementImpl rather than the minimal container base; it adds no features and reports
 * PROXY.
 */
public class ProxyImpl extends ModelElementImpl implements Proxy {
	protected ProxyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PomPackage.Literals.PROXY;
	}

} //ProxyImpl
