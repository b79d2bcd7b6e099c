package org.selrodor.dsl.core.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.selrodor.dsl.core.CorePackage;
import org.selrodor.dsl.core.model.FalseLiteral;

/**
 * An implementation of the model object '<em><b>False Literal</b></em>'.
 */
public class FalseLiteralImpl extends BoolLiteralImpl implements FalseLiteral {
	protected FalseLiteralImpl() {
		super();
	}

	/**
	 * This class adds no features; only this EClass sets it apart from BoolLiteralImpl.
	 */
	@Override
	protected EClass eStaticClass() {
		return CorePackage.Literals.FALSE_LITERAL;
	}

} //FalseLiteralImpl
