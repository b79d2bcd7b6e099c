/*
 * A model element that is also a dependant, adding nothing.
 */
package org.selrodor.dsl.dom.model;

import org.selrodor.dsl.core.model.ModelElement;

public interface Service extends ModelElement, Dependant
{
} // Service
