package org.selrodor.dsl.reference.types.valueobject;

import org.selrodor.dsl.platform.valueobject.ValueObject;

/**
 * Identifier of a product, drawn from the oid incrementer.
 */
public class ProductId extends ValueObject<String> {
	private static final long serialVersionUID = 1L;

	/**
	 * The value is kept as given; no format check is made here.
	 */
	public ProductId(String value) {
		super(value);
	}
}
