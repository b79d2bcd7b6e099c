/*
 * Presentable feature that can resolve itself into a list of attribute holders.
 */
package org.selrodor.dsl.dom.model;

import org.eclipse.emf.common.util.EList;

public interface StructuralFeature extends PresentableFeature
{
  EList<AttributeHolder> getResolvedAttributeList();

}
