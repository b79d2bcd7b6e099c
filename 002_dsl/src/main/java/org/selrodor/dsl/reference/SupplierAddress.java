package org.selrodor.dsl.reference;

import org.selrodor.dsl.reference.base.Address;

/**
 * The address of a supplier, a value in the supplier's row.
 */
public class SupplierAddress extends Address {
	/**
	 * This subclass declares its own serial version; Address declares another one.
	 */
	private static final long serialVersionUID = 1L;
}
