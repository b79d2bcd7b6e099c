package org.selrodor.dsl.dom.model;

import org.eclipse.emf.ecore.EObject;

/**
 *  Represents a single structural feature as part of a sort order.
 * 
 *
 */
public interface StructuralFeatureWithOrder extends EObject
{
  StructuralFeature getFeature();

  void setFeature(StructuralFeature value);

  /**
   * Direction for this one feature, distinct from the SortOrder that holds the list.
   */
  SortOrderType getSortOrder();

  void setSortOrder(SortOrderType value);

} // StructuralFeatureWithOrder
