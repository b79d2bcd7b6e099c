/*
 * Gives XML text its own value-object type, passing the string unchanged to ValueObject.
 */
package org.selrodor.dsl.reference.types.valueobject;

import org.selrodor.dsl.platform.valueobject.ValueObject;

/**
 * An XML document as text.
 */
public class VOXml extends ValueObject<String> {
	private static final long serialVersionUID = 1L;

	public VOXml(String value) {
		super(value);
	}
}
