package org.selrodor.dsl.core.model;

/**
 * A representation of the model object '<em><b>Style</b></em>'.
 */
public interface Style extends ModelElement {

} // Style
