/*
 * Named tab page with a label text, a scrollable flag, a style property, field flags, a tabable
 * flag, page properties and a logic block. Field flags and page properties are lists with no
 * setters, so callers edit the returned lists.
 */
package org.selrodor.dsl.pom.model;

import org.eclipse.emf.common.util.EList;
import org.selrodor.dsl.core.model.BoolLiteral;

public interface TabPage extends ITabPage {
	String getName();

	void setName(String value);

	LabelText getLabelText();

	void setLabelText(LabelText value);

	BoolLiteral getScrollable();

	void setScrollable(BoolLiteral value);

	StyleProperty getStyleProperty();

	void setStyleProperty(StyleProperty value);

	EList<FieldFlag> getFieldFlags();

	TabableFlag getTabableFlag();

	void setTabableFlag(TabableFlag value);

	EList<ObjectProperty> getPageProperties();

	LogicBlock getLogicBlock();

	void setLogicBlock(LogicBlock value);

} // TabPage
