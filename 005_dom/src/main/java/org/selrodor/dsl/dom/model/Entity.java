/*
 * Both a complex type and a dependant, adding no members.
 */
package org.selrodor.dsl.dom.model;

public interface Entity extends ComplexType, Dependant
{
} // Entity
