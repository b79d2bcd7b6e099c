/*
 * Declares a presentable feature that carries an attribute, with a settable data type, a property
 * list, a name and derived label, tooltip and unit values.
 */
package org.selrodor.dsl.dom.model;

import org.eclipse.emf.common.util.EList;
import org.selrodor.dsl.core.model.Type;

public interface AttributeHolder extends PresentableFeature
{
  EList<AttributeProperty> getAttributProperties();

  Type getDataType();

  void setDataType(Type newDataType);

  String getDataTypeName();

  String getName();

  Attribute getAttribute();

  String getLabelText();

  String getTooltipText();

  String getUnitText();

  Attribute getUnitAttribute();

} // AttributeHolder
