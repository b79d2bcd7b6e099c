/*
 * An event-capable simple field that exposes its DOM Attribute for reading only, since no setter
 * is declared.
 */
package org.selrodor.dsl.pom.model;

import org.selrodor.dsl.dom.model.Attribute;

public interface CustomizeableField extends IGuiElementWithEvent, IField, SimpleElement, IReferenceableByStatementVariable {
	Attribute getAttribute();

} // CustomizeableField
