/*
 * Declares an association's settings: containment, collection type, target complex type, required
 * flag, sort order and opposite reference. It adds read-only queries for the many-to-one shape and
 * an opposite lookup separate from getOpposite.
 */
package org.selrodor.dsl.dom.model;

/**
 * Represents an unidirectional or bidirectional association between two domain entities
 *
 */
public interface Reference extends StructuralFeature
{
  boolean isContainment();

  void setContainment(boolean value);

  CollectionType getCollectionType();

  void setCollectionType(CollectionType value);

  ComplexType getType();

  void setType(ComplexType value);

  boolean isRequired();

  void setRequired(boolean value);

  SortOrder getSortOrder();

  void setSortOrder(SortOrder value);

  Reference getOpposite();

  void setOpposite(Reference value);

  boolean isManyToOne();

  boolean isUniDirectionalManyToOne();

  Reference getOppositeReference();

}
