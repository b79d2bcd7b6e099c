/*
 * Implements a complex type by reusing TypeImpl entirely and reporting COMPLEX_TYPE as its static
 * class.
 */
package org.selrodor.dsl.dom.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.selrodor.dsl.core.model.impl.TypeImpl;
import org.selrodor.dsl.dom.DomPackage;
import org.selrodor.dsl.dom.model.ComplexType;

public class ComplexTypeImpl extends TypeImpl implements ComplexType
{
  protected ComplexTypeImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return DomPackage.Literals.COMPLEX_TYPE;
  }

}
