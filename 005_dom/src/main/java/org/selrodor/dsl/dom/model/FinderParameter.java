package org.selrodor.dsl.dom.model;

import org.eclipse.emf.ecore.EObject;

/**
 * Represents a parameter in the finder operation
 *
 */
public interface FinderParameter extends EObject
{
  /**
   * Reference and type are non-containment references that are resolved lazily from proxies.
   */
  Reference getReference();

  void setReference(Reference value);

  FinderParameterType getType();

  void setType(FinderParameterType value);
}
