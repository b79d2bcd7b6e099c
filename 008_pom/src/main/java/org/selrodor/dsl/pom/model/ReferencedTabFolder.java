/*
 * Tab folder that refers to a TabFolder instance through a reference that can be set.
 */
package org.selrodor.dsl.pom.model;

public interface ReferencedTabFolder extends ITabFolder {
	TabFolder getReference();

	void setReference(TabFolder value);

} // ReferencedTabFolder
