/*
 * Gives a Float its own value-object type, passing it unchanged to ValueObject.
 */
package org.selrodor.dsl.reference.types.valueobject;

import org.selrodor.dsl.platform.valueobject.ValueObject;

/**
 * A float value.
 */
public class VOFloat extends ValueObject<Float> {
	private static final long serialVersionUID = 1L;

	public VOFloat(Float value) {
		super(value);
	}
}
