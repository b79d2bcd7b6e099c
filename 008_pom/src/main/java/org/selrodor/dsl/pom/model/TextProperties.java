package org.selrodor.dsl.pom.model;

import org.eclipse.emf.ecore.EObject;

/**
 * Each of label, tooltip and unit label is held twice, as literal text and as a referenced
 * StringDefinition; the derived getters below choose between the two.
 */
public interface TextProperties extends EObject {

	String getLabelText();

	void setLabelText(String value);

	StringDefinition getReferencedLabelString();

	void setReferencedLabelString(StringDefinition value);

	String getTooltipText();

	void setTooltipText(String value);

	StringDefinition getReferencedTooltipString();

	void setReferencedTooltipString(StringDefinition value);

	String getUnitLabelText();

	void setUnitLabelText(String value);

	StringDefinition getReferencedUnitLabelString();

	void setReferencedUnitLabelString(StringDefinition value);

	/**
	 * The Translation or the Text of the LabelText
	 */
	String getLabelString();

	/**
	 * The Translation or the Text of the TooltipText
	 */
	String getTooltipString();

	/**
	 * The Translation or the Text of the UnitLabelText
	 */
	String getUnitLabelString();

}
