package org.selrodor.dsl.pom.model;

/**
 * Text property that carries either literal tooltip text or a referenced string definition.
 */
public interface TooltipProperty extends TextProperty {
	String getTooltipText();

	void setTooltipText(String value);

	StringDefinition getReferencedTooltipString();

	void setReferencedTooltipString(StringDefinition value);

} // TooltipProperty
