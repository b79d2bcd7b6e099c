package org.selrodor.dsl.dom.model;

import org.eclipse.emf.common.util.EList;

/**
 * Also a FinderParameterType, so a finder can itself be the type of a finder parameter.
 */
public interface Finder extends DelegateeOperation, FinderParameterType
{
  /**
   * Returns the value of the '<em><b>Data View</b></em>' reference.
   */
  DataView getDataView();

  /**
   * Sets the value of the '{@link org.selrodor.dsl.dom.model.Finder#getDataView <em>Data View</em>}' reference.
   */
  void setDataView(DataView value);

  /**
   * Returns the value of the '<em><b>Parameters</b></em>' containment reference list.
   * The list contents are of type {@link org.selrodor.dsl.dom.model.FinderParameter}.
   */
  EList<FinderParameter> getParameters();

  /**
   * Returns the value of the '<em><b>Operators</b></em>' attribute list.
   * The list contents are of type {@link org.selrodor.dsl.dom.model.FinderOperator}.
   */
  EList<FinderOperator> getOperators();

  /**
   * FinderImpl defaults paging to false, and unsetting it restores false.
   */
  boolean isPaging();

  void setPaging(boolean value);

  SortOrder getSortOrder();

  void setSortOrder(SortOrder value);
} // Finder
