package org.selrodor.dsl.pom.model;

/**
 * Style property that holds a widget style both as free text and as a PredefinedWidgetStyle
 * constant, and each of the two is set separately.
 */
public interface StylePropertyWidgetStyle extends StyleSpecificationProperty {
	String getWidgetStyle();

	void setWidgetStyle(String value);

	PredefinedWidgetStyle getPredefinedWidgetStyle();

	void setPredefinedWidgetStyle(PredefinedWidgetStyle value);

} // StylePropertyWidgetStyle
