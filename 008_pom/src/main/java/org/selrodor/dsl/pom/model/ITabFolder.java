/*
 * Complex element that holds an ordered list of TabPage items, which callers read and edit through
 * the returned EList.
 */
package org.selrodor.dsl.pom.model;

import org.eclipse.emf.common.util.EList;

public interface ITabFolder extends ComplexElement {
	EList<TabPage> getTabItems();

} // ITabFolder
