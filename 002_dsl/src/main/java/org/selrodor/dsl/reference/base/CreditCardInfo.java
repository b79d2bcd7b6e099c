package org.selrodor.dsl.reference.base;

import java.io.Serializable;

/**
 * The credit card data of a private customer, stored as a whole in the customer's row.
 */
public class CreditCardInfo implements Serializable {
	/**
	 * Explicit serial version; the class declares no fields.
	 */
	private static final long serialVersionUID = 1L;
}
