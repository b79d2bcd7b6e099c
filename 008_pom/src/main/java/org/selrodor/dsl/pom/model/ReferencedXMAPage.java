/*
 * Page that wraps an XMAPage and adds field flags, dependencies, a logic block and gray logic.
 * Field flags and dependencies are lists with no setters, while the other features are single
 * references that can be set.
 */
package org.selrodor.dsl.pom.model;

import at.spardat.xma.guidesign.XMAPage;

import org.eclipse.emf.common.util.EList;
import org.selrodor.dsl.dom.model.Dependant;

public interface ReferencedXMAPage extends ReferencedXMAGuiElement, Page {
	XMAPage getXmaPage();

	void setXmaPage(XMAPage value);

	EList<FieldFlag> getFieldFlags();

	EList<Dependant> getDependencies();

	LogicBlock getLogicBlock();

	void setLogicBlock(LogicBlock value);

	GrayLogic getGrayLogic();

	void setGrayLogic(GrayLogic value);

} // ReferencedXMAPage
