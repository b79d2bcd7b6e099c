/*
 * Page model that combines a compose layout, data objects, a data mapping, commands, events, a
 * conditions block and definitions. The list features, data objects and commands, are reached only
 * through the EList they return, while each single-valued feature has its own setter.
 */
package org.selrodor.dsl.pom.model;

import org.eclipse.emf.common.util.EList;
import org.selrodor.dsl.core.model.ConditionsBlock;
import org.selrodor.dsl.core.model.IDocumentable;
import org.selrodor.dsl.core.model.ReferenceableByXmadslVariable;

public interface Page extends ReferenceableByXmadslVariable, PageDefinition, Composite, Invokeable, IDocumentable {
	ComposeData getComposeLayout();

	void setComposeLayout(ComposeData value);

	/**
	 * This list has no setter, so callers add or remove data objects by editing the returned list.
	 */
	EList<DataObjectVariable> getDataobjects();

	DataMappingList getDataMapping();

	void setDataMapping(DataMappingList value);

	EList<Command> getCommands();

	EventMappingList getEvents();

	void setEvents(EventMappingList value);

	ConditionsBlock getConditionsBlock();

	void setConditionsBlock(ConditionsBlock value);

	Definitions getDefinitions();

	void setDefinitions(Definitions value);

} // Page
