package org.selrodor.dsl.dom.model;

import org.eclipse.emf.ecore.EObject;

/**
 * Feature included through an attribute with properties, a reference or a view of a source entity.
 *
 */
public interface IncludedFeature extends EObject
{
  /**
   * Returns the source Entity to which the {@link #getAttributeWithProperties() AttributeWithProperties} or the {@link #getReference() Reference} belongs.
   */
  Entity getSource();

  void setSource(Entity value);

  AttributeWithProperties getAttributeWithProperties();

  void setAttributeWithProperties(AttributeWithProperties value);

  Reference getReference();

  void setReference(Reference value);

  DataView getView();

  void setView(DataView value);

  boolean isAll();

  void setAll(boolean value);

  Key getKey();

  void setKey(Key value);

  String getName();

  void setName(String value);

  /**
   * Read as an AttributeHolder but set only with an Attribute, so the getter and setter take
   * different types.
   */
  AttributeHolder getTargetAttribute();

  void setTargetAttribute(Attribute value);

  Attribute getAttribute();

} // IncludedFeature
