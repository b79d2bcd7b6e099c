package org.selrodor.dsl.dom.model;

import org.selrodor.dsl.core.model.DataTypeAndTypeParameter;

/**
 * An attribute is its own attribute holder: its data type is read from its type.
 */
public interface Attribute extends AttributeHolder
{
  /**
   * The type is contained by this attribute, which becomes its container.
   */
  DataTypeAndTypeParameter getType();

  /**
   * Setting a new type detaches the old one from this attribute.
   */
  void setType(DataTypeAndTypeParameter value);

} // Attribute
