/*
 * Joins layout-data support with ComposedElement; Image, Label, ListBox and RadioButton extend it.
 */
package org.selrodor.dsl.pom.model;

public interface SimpleElement extends IElementWithLayoutData, ComposedElement {
} // SimpleElement
