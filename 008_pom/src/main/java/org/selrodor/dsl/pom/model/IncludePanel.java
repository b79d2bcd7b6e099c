/*
 * Named simple element that can reference an XMAComponent, a Component, an EmbeddedPage and an
 * XmadslPage, and each of these has its own getter and setter.
 */
package org.selrodor.dsl.pom.model;

import at.spardat.xma.guidesign.EmbeddedPage;
import at.spardat.xma.guidesign.XMAComponent;

public interface IncludePanel extends SimpleElement {
	String getName();

	void setName(String value);

	XMAComponent getXmaComponent();

	void setXmaComponent(XMAComponent value);

	Component getComponent();

	void setComponent(Component value);

	EmbeddedPage getEmbeddedPage();

	void setEmbeddedPage(EmbeddedPage value);

	XmadslPage getXmadslPage();

	void setXmadslPage(XmadslPage value);

	/**
	 * This method has no setter, so callers cannot assign the component URI through this
	 * interface.
	 */
	String getComponentUri();

} // IncludePanel
