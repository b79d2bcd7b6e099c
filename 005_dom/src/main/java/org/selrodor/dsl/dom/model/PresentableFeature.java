package org.selrodor.dsl.dom.model;

import org.eclipse.emf.ecore.EObject;

/**
 * A feature that can be shown, under its name, by the attribute it presents.
 */
public interface PresentableFeature extends EObject
{
  String getName();

  void setName(String value);

  /**
   * Has no setter; an attribute returns itself from this.
   */
  Attribute getAttribute();

} // PresentableFeature
