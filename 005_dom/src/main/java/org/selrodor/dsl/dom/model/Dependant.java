/*
 * A model object that declares no members of its own.
 */
package org.selrodor.dsl.dom.model;

import org.eclipse.emf.ecore.EObject;

public interface Dependant extends EObject
{
} // Dependant
