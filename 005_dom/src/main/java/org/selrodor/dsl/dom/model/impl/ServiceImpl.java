/*
 * Implements a service by inheriting everything from ModelElementImpl and reporting SERVICE as its
 * static class.
 */
package org.selrodor.dsl.dom.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.selrodor.dsl.core.model.impl.ModelElementImpl;
import org.selrodor.dsl.dom.DomPackage;
import org.selrodor.dsl.dom.model.Service;

public class ServiceImpl extends ModelElementImpl implements Service
{
  protected ServiceImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return DomPackage.Literals.SERVICE;
  }

}
