package org.selrodor.dsl.core.model;

/**
 * A representation of the model object '<em><b>True Literal</b></em>'.
 */
public interface TrueLiteral extends BoolLiteral {

} // TrueLiteral
