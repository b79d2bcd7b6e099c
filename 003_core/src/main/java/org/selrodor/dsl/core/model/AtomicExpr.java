package org.selrodor.dsl.core.model;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Atomic Expr</b></em>'.
 */
public interface AtomicExpr extends EObject {

} // AtomicExpr
