/*
 * Declares no members; it marks the Page subtype that TabPage and ReferencedTabPage implement.
 */
package org.selrodor.dsl.pom.model;

public interface ITabPage extends Page {
} // ITabPage
