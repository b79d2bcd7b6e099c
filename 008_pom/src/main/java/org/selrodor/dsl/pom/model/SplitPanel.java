/*
 * XmadslComposite subtype that adds no members.
 */
package org.selrodor.dsl.pom.model;

public interface SplitPanel extends XmadslComposite {
} // SplitPanel
