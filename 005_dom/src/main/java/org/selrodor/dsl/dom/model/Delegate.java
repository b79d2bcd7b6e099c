/*
 * Marker model type with no members beyond those of EObject.
 */
package org.selrodor.dsl.dom.model;

import org.eclipse.emf.ecore.EObject;

public interface Delegate extends EObject
{
}
