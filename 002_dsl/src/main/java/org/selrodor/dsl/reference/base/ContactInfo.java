package org.selrodor.dsl.reference.base;

import java.io.Serializable;

/**
 * The contact data of a supplier, stored as a whole in the supplier's row.
 */
public class ContactInfo implements Serializable {
	/**
	 * Explicit serial version; the class declares no fields.
	 */
	private static final long serialVersionUID = 1L;
}
