/*
 * Gives a byte array its own type, handing it unchanged to the ValueObjectByteArray constructor.
 */
package org.selrodor.dsl.reference.types.valueobject;

import org.selrodor.dsl.platform.valueobject.ValueObjectByteArray;

/**
 * A byte array value.
 */
public class VOByteArray extends ValueObjectByteArray {
	private static final long serialVersionUID = 1L;

	public VOByteArray(byte[] value) {
		super(value);
	}
}
