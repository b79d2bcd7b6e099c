/*
 * Gives a Double its own value-object type, passing it unchanged to ValueObject.
 */
package org.selrodor.dsl.reference.types.valueobject;

import org.selrodor.dsl.platform.valueobject.ValueObject;

/**
 * A double value.
 */
public class VODouble extends ValueObject<Double> {
	private static final long serialVersionUID = 1L;

	public VODouble(Double value) {
		super(value);
	}
}
