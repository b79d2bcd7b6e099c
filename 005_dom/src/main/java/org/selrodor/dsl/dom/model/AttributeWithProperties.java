/*
 * Attribute holder that also links to another attribute holder.
 */
package org.selrodor.dsl.dom.model;

public interface AttributeWithProperties extends AttributeHolder
{
  AttributeHolder getAttributeHolder();

  void setAttributeHolder(AttributeHolder value);

} // AttributeWithProperties
