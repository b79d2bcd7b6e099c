/*
 * Layout data for composed content. It holds tabulator positions, cell widths with their integer
 * counts, cell heights, a referenced tabulator definition, and spacing and margin widths.
 */
package org.selrodor.dsl.pom.model;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface ComposeData extends EObject {
	EList<TabulatorPosition> getTabulators();

	TabulatorDefinition getReferencedTabulator();

	void setReferencedTabulator(TabulatorDefinition value);

	EList<TabulatorPosition> getCellWidths();

	EList<Integer> getCellWidthsCount();

	EList<TabulatorPosition> getCellHeights();

	PaddingWidth getSpacing();

	void setSpacing(PaddingWidth value);

	PaddingWidth getMargin();

	void setMargin(PaddingWidth value);

} // ComposeData
