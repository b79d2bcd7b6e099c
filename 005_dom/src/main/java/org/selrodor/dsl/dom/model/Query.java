/*
 * Model object pairing an operation with an expression string, both settable.
 */
package org.selrodor.dsl.dom.model;

import org.eclipse.emf.ecore.EObject;

public interface Query extends EObject
{
  Operation getOperation();

  void setOperation(Operation value);

  String getExpression();

  void setExpression(String value);
}
