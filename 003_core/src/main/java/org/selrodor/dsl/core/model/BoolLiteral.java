package org.selrodor.dsl.core.model;

/**
 * A representation of the model object '<em><b>Bool Literal</b></em>'.
 */
public interface BoolLiteral extends Literal {

} // BoolLiteral
