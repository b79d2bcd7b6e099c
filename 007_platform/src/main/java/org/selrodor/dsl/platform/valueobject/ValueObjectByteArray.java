package org.selrodor.dsl.platform.valueobject;

/**
 * A value object over bytes, for example a document.
 */
public class ValueObjectByteArray extends ValueObject<byte[]> {
	private static final long serialVersionUID = 1L;

	/**
	 * Equality compares the bytes and not the array reference.
	 */
	public ValueObjectByteArray(byte[] value) {
		super(value);
	}
}
