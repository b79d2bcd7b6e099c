package org.selrodor.dsl.dom.model;

import org.eclipse.emf.ecore.EObject;

/**
 * A property of an attribute holder: each of its texts and its unit attribute is optional.
 */
public interface AttributeProperty extends EObject
{
  String getLabelText();

  void setLabelText(String value);

  String getTooltipText();

  void setTooltipText(String value);

  String getUnitText();

  void setUnitText(String value);

  /**
   * Not contained; a proxy into another resource is resolved when read.
   */
  Attribute getUnitAttribute();

  /**
   * Only referenced: the attribute's container does not change.
   */
  void setUnitAttribute(Attribute value);

} // AttributeProperty
