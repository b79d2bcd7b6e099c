/*
 * Empty type that can serve both as layout data and as a page property; TabPage holds one.
 */
package org.selrodor.dsl.pom.model;

public interface StyleProperty extends LayoutDataProperty, PageProperty {
} // StyleProperty
