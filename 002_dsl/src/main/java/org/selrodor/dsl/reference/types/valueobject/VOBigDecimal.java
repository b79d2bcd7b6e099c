/*
 * Gives a BigDecimal its own value-object type by passing it unchanged to the ValueObject
 * constructor.
 */
package org.selrodor.dsl.reference.types.valueobject;

import org.selrodor.dsl.platform.valueobject.ValueObject;

/**
 * A decimal value.
 */
public class VOBigDecimal extends ValueObject<java.math.BigDecimal> {
	private static final long serialVersionUID = 1L;

	public VOBigDecimal(java.math.BigDecimal value) {
		super(value);
	}
}
