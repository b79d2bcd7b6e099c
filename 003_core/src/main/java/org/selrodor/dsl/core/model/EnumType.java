package org.selrodor.dsl.core.model;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Enum Type</b></em>'.
 */
public interface EnumType extends SimpleType {
	/**
	 * The type's literals, kept in the order of the list.
	 */
	EList<EnumLiteral> getLiterals();

} // EnumType
