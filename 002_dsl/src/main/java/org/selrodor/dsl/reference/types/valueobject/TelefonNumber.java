/*
 * Gives a telephone number string its own type by passing it unchanged to the ValueObject
 * constructor.
 */
package org.selrodor.dsl.reference.types.valueobject;

import org.selrodor.dsl.platform.valueobject.ValueObject;

/**
 * A customer's telephone number.
 */
public class TelefonNumber extends ValueObject<String> {
	private static final long serialVersionUID = 1L;

	public TelefonNumber(String value) {
		super(value);
	}
}
