/*
 * Model element that ties an XMA component to its pages, default page, commands, data object
 * variables, dependencies, events, conditions, style property and definitions.
 */
package org.selrodor.dsl.pom.model;

import at.spardat.xma.guidesign.XMAComponent;

import org.eclipse.emf.common.util.EList;
import org.selrodor.dsl.core.model.ConditionsBlock;
import org.selrodor.dsl.core.model.ModelElement;
import org.selrodor.dsl.dom.model.Dependant;

public interface Component extends ModelElement, ReferencedXMAGuiElement, Invokeable {
	XMAComponent getXmaComponent();

	void setXmaComponent(XMAComponent value);

	StyleProperty getStyleProperty();

	void setStyleProperty(StyleProperty value);

	/**
	 * A single XmadslPage reference, set separately from the list that getPages returns.
	 */
	XmadslPage getDefaultPage();

	void setDefaultPage(XmadslPage value);

	EList<Dependant> getDependencies();

	EList<ObjectProperty> getComponentProperties();

	EList<DataObjectVariable> getDataobjects();

	EList<Command> getCommands();

	/**
	 * Events are grouped in one EventMappingList object rather than in a list held directly here.
	 */
	EventMappingList getEvents();

	void setEvents(EventMappingList value);

	ConditionsBlock getConditionsBlock();

	void setConditionsBlock(ConditionsBlock value);

	EList<Page> getPages();

	Definitions getDefinitions();

	void setDefinitions(Definitions value);

} // Component
