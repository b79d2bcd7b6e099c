/*
 * Tab folder element that also carries layout data and adds no members.
 */
package org.selrodor.dsl.pom.model;

public interface TabFolder extends IElementWithLayoutData, ITabFolder {
} // TabFolder
