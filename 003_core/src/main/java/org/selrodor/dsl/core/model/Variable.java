package org.selrodor.dsl.core.model;

/**
 * A representation of the model object '<em><b>Variable</b></em>'.
 */
public interface Variable extends AtomicExpr {

} // Variable
