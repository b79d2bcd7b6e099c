package org.selrodor.dsl.pom.model;

/**
 * Menu with a panel composite, a TabAlignment and a default MenuItem, and each of these is set
 * independently.
 */
public interface TabMenu extends Menu {
	XmadslComposite getPanel();

	void setPanel(XmadslComposite value);

	TabAlignment getAlignment();

	void setAlignment(TabAlignment value);

	MenuItem getDefaultselection();

	void setDefaultselection(MenuItem value);

} // TabMenu
