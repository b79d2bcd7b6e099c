package org.selrodor.dsl.core.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.selrodor.dsl.core.CorePackage;
import org.selrodor.dsl.core.model.TrueLiteral;

/**
 * An implementation of the model object '<em><b>True Literal</b></em>'.
 */
public class TrueLiteralImpl extends BoolLiteralImpl implements TrueLiteral {
	protected TrueLiteralImpl() {
		super();
	}

	/**
	 * Adds no features. Only its EClass distinguishes it from other boolean literals.
	 */
	@Override
	protected EClass eStaticClass() {
		return CorePackage.Literals.TRUE_LITERAL;
	}

} //TrueLiteralImpl
