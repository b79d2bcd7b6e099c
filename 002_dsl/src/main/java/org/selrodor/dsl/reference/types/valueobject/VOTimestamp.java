/*
 * Gives a java.sql.Timestamp its own value-object type, passing it unchanged to the ValueObject
 * constructor.
 */
package org.selrodor.dsl.reference.types.valueobject;

import org.selrodor.dsl.platform.valueobject.ValueObject;

/**
 * A timestamp value.
 */
public class VOTimestamp extends ValueObject<java.sql.Timestamp> {
	private static final long serialVersionUID = 1L;

	public VOTimestamp(java.sql.Timestamp value) {
		super(value);
	}
}
