/*
 * Named table bound to a DataObjectVariable and keyed by a PresentableFeature. It has a minimum
 * column width, a list of columns, and options for multiselection, oneway, grid visibility, sort
 * indicator, paging, filtering, check selection and collapse.
 */
package org.selrodor.dsl.pom.model;

import org.eclipse.emf.common.util.EList;
import org.selrodor.dsl.core.model.BoolLiteral;
import org.selrodor.dsl.core.model.ReferenceableByXmadslVariable;
import org.selrodor.dsl.dom.model.PresentableFeature;

public interface Table extends IGuiElementWithEvent, IElementWithLayoutData, ReferenceableByXmadslVariable, ComplexElement, IReferenceableByStatementVariable {
	String getName();

	void setName(String value);

	DataObjectVariable getObject();

	void setObject(DataObjectVariable value);

	PresentableFeature getKey();

	void setKey(PresentableFeature value);

	/**
	 * This is a primitive int, unlike the BoolLiteral options, so it can never be null.
	 */
	int getColumnMinWidth();

	void setColumnMinWidth(int value);

	MultiselectionFlag getMultiselectionFlag();

	void setMultiselectionFlag(MultiselectionFlag value);

	/**
	 * This option and the ones after it are BoolLiteral objects, not booleans, so as reference
	 * types each can hold null.
	 */
	BoolLiteral getOneway();

	void setOneway(BoolLiteral value);

	BoolLiteral getGridvisible();

	void setGridvisible(BoolLiteral value);

	BoolLiteral getSortindicator();

	void setSortindicator(BoolLiteral value);

	BoolLiteral getPageable();

	void setPageable(BoolLiteral value);

	BoolLiteral getFilterable();

	void setFilterable(BoolLiteral value);

	BoolLiteral getCheckSelection();

	void setCheckSelection(BoolLiteral value);

	CollapsedFlag getCollapsed();

	void setCollapsed(CollapsedFlag value);

	/**
	 * Columns have no setter, so callers add, remove or reorder them in the returned list.
	 */
	EList<TableColumn> getColumns();

} // Table
