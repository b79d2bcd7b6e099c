/*
 * A GuiElement that holds a single Content reference through its getter and setter.
 */
package org.selrodor.dsl.pom.model;

public interface Composite extends GuiElement {
	Content getContent();

	void setContent(Content value);

} // Composite
