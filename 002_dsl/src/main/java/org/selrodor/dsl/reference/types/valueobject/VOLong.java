/*
 * Gives a Long its own value-object type, passing it unchanged to ValueObject.
 */
package org.selrodor.dsl.reference.types.valueobject;

import org.selrodor.dsl.platform.valueobject.ValueObject;

/**
 * A long value.
 */
public class VOLong extends ValueObject<Long> {
	private static final long serialVersionUID = 1L;

	public VOLong(Long value) {
		super(value);
	}
}
