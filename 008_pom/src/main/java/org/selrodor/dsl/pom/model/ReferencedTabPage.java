/*
 * Tab page that refers to a TabPage instance through a reference that can be set.
 */
package org.selrodor.dsl.pom.model;

public interface ReferencedTabPage extends ITabPage {
	TabPage getReference();

	void setReference(TabPage value);

} // ReferencedTabPage
