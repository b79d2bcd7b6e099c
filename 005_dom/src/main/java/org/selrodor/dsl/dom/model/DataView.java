/*
 * A complex type with nothing beyond ComplexType's members.
 */
package org.selrodor.dsl.dom.model;

public interface DataView extends ComplexType
{
} // DataView
