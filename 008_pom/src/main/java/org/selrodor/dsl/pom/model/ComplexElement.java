/*
 * Declares no members and is a ComposedElement subtype, the type of the items in Content's
 * container list.
 */
package org.selrodor.dsl.pom.model;

public interface ComplexElement extends ComposedElement {
} // ComplexElement
