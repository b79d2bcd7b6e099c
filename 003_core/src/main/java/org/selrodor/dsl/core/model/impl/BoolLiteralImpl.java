package org.selrodor.dsl.core.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.selrodor.dsl.core.CorePackage;
import org.selrodor.dsl.core.model.BoolLiteral;

/**
 * An implementation of the model object '<em><b>Bool Literal</b></em>'.
 */
public abstract class BoolLiteralImpl extends LiteralImpl implements BoolLiteral {
	/**
	 * Abstract, so only concrete subclasses are created; this class only fixes the EClass.
	 */
	protected BoolLiteralImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorePackage.Literals.BOOL_LITERAL;
	}

} //BoolLiteralImpl
