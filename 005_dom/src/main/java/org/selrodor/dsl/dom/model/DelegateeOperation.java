/*
 * Model object exposing only a readable and writable name string.
 */
package org.selrodor.dsl.dom.model;

import org.eclipse.emf.ecore.EObject;

public interface DelegateeOperation extends EObject
{
  String getName();

  void setName(String value);
}
