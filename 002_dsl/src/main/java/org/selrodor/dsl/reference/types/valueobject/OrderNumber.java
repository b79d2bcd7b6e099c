package org.selrodor.dsl.reference.types.valueobject;

import org.selrodor.dsl.platform.valueobject.ValueObject;

/**
 * The number of an order, unique per customer.
 */
public class OrderNumber extends ValueObject<String> {
	private static final long serialVersionUID = 1L;

	/**
	 * Use newOrNull where a null value should give no order number.
	 */
	public OrderNumber(String value) {
		super(value);
	}

	/**
	 * @return null for a null value, so an empty field gives no order number
	 */
	public static OrderNumber newOrNull(String value) {
		return value == null ? null : new OrderNumber(value);
	}
}
