package org.selrodor.dsl.core.model;

/**
 * A representation of the model object '<em><b>False Literal</b></em>'.
 */
public interface FalseLiteral extends BoolLiteral {

} // FalseLiteral
