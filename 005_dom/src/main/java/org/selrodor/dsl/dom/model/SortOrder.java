package org.selrodor.dsl.dom.model;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * Order of results. Defined through domain attributes and references.
 * 
 *
 */
public interface SortOrder extends EObject
{
  String getName();

  void setName(String value);

  /**
   * Ordered list of features; each entry carries its own SortOrderType direction.
   */
  EList<StructuralFeatureWithOrder> getOrder();

  String getInstanceClass();

  void setInstanceClass(String value);

  boolean isIsDefault();

  void setIsDefault(boolean value);
}
