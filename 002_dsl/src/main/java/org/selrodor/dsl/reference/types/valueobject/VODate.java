/*
 * Gives a java.util.Date its own value-object type, passing it unchanged to the ValueObject
 * constructor.
 */
package org.selrodor.dsl.reference.types.valueobject;

import org.selrodor.dsl.platform.valueobject.ValueObject;

/**
 * A date value.
 */
public class VODate extends ValueObject<java.util.Date> {
	private static final long serialVersionUID = 1L;

	public VODate(java.util.Date value) {
		super(value);
	}
}
