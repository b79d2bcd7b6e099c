/*
 * Gives a Boolean its own value-object type, passing it unchanged to the ValueObject constructor.
 */
package org.selrodor.dsl.reference.types.valueobject;

import org.selrodor.dsl.platform.valueobject.ValueObject;

/**
 * A boolean value.
 */
public class VOBoolean extends ValueObject<Boolean> {
	private static final long serialVersionUID = 1L;

	public VOBoolean(Boolean value) {
		super(value);
	}
}
