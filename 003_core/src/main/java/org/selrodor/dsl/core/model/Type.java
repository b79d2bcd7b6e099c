package org.selrodor.dsl.core.model;

/**
 * A representation of the model object '<em><b>Type</b></em>'.
 */
public interface Type extends ModelElement {

} // Type
