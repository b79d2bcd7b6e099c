package org.selrodor.dsl.core.model;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Enum Literal</b></em>'.
 */
public interface EnumLiteral extends EObject {
	/**
	 * A literal has four separate strings: a name, a key, a short value and a long value.
	 */
	String getName();

	void setName(String value);

	String getKey();

	void setKey(String value);

	String getShortValue();

	void setShortValue(String value);

	String getLongValue();

	void setLongValue(String value);

} // EnumLiteral
