/*
 * Empty EObject subtype; InvokeStatement extends it.
 */
package org.selrodor.dsl.pom.model;

import org.eclipse.emf.ecore.EObject;

public interface Statement extends EObject {
} // Statement
