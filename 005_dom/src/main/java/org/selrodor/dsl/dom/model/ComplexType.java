/*
 * Marks a core type as complex, adding no members.
 */
package org.selrodor.dsl.dom.model;

import org.selrodor.dsl.core.model.Type;

public interface ComplexType extends Type
{
} // ComplexType
