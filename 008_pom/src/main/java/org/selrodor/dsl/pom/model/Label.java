/*
 * Empty type that joins the event, simple-element and statement-referenceable contracts without
 * adding members.
 */
package org.selrodor.dsl.pom.model;

public interface Label extends IGuiElementWithEvent, SimpleElement, IReferenceableByStatementVariable {
} // Label
