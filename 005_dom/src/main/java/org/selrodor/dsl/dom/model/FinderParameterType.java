package org.selrodor.dsl.dom.model;

import org.eclipse.emf.ecore.EObject;

/**
 * Items stored as values of the type of the FinderParameter, for example a Finder.
 *
 */
public interface FinderParameterType extends EObject
{
}
