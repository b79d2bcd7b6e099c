/*
 * A model object with nothing beyond EObject's members.
 */
package org.selrodor.dsl.dom.model;

import org.eclipse.emf.ecore.EObject;

public interface Operation extends EObject
{
} // Operation
