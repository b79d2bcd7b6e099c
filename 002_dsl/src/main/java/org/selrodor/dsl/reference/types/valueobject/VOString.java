/*
 * Gives a String its own value-object type, passing it unchanged to ValueObject.
 */
package org.selrodor.dsl.reference.types.valueobject;

import org.selrodor.dsl.platform.valueobject.ValueObject;

/**
 * A text value.
 */
public class VOString extends ValueObject<String> {
	private static final long serialVersionUID = 1L;

	public VOString(String value) {
		super(value);
	}
}
