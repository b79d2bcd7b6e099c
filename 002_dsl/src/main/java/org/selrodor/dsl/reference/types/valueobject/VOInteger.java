/*
 * Gives an Integer its own value-object type, passing it unchanged to the ValueObject constructor.
 */
package org.selrodor.dsl.reference.types.valueobject;

import org.selrodor.dsl.platform.valueobject.ValueObject;

/**
 * An integer value.
 */
public class VOInteger extends ValueObject<Integer> {
	private static final long serialVersionUID = 1L;

	public VOInteger(Integer value) {
		super(value);
	}
}
