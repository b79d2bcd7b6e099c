/*
 * EMF implementation of the finder parameter type with no features of its own; its only behaviour
 * is reporting its EClass from the package literals.
 */
package org.selrodor.dsl.dom.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.selrodor.dsl.dom.DomPackage;
import org.selrodor.dsl.dom.model.FinderParameterType;

public class FinderParameterTypeImpl extends MinimalEObjectImpl.Container implements FinderParameterType
{
  protected FinderParameterTypeImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return DomPackage.Literals.FINDER_PARAMETER_TYPE;
  }

}
