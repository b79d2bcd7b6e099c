package org.selrodor.dsl.core.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.selrodor.dsl.core.CorePackage;
import org.selrodor.dsl.core.model.Type;

/**
 * An implementation of the model object '<em><b>Type</b></em>'.
 */
public class TypeImpl extends ModelElementImpl implements Type {
	protected TypeImpl() {
		super();
	}

	/**
	 * Adds no features of its own. It exists so subtypes share one Type EClass.
	 */
	@Override
	protected EClass eStaticClass() {
		return CorePackage.Literals.TYPE;
	}

} //TypeImpl
