/*
 * EMF enumeration with the single constant IN, whose value is 0 and whose name and literal are
 * both IN. The get method maps literal text back to that constant.
 */
package org.selrodor.dsl.pom.model;

import org.eclipse.emf.common.util.Enumerator;

public enum JoinDirection implements Enumerator {
	IN(0, "IN", "IN");

	/**
	 * Returns the literal with the specified literal value, or null.
	 */
	public static JoinDirection get(String literal) {
		// Scans values() and compares each constant's toString, which returns its literal, so
		// get("IN") returns IN.
		for (JoinDirection result : values()) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		// Any other text, including null or a different case such as "in", falls through to this
		// null.
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private JoinDirection(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	public int getValue() {
		return value;
	}

	public String getName() {
		return name;
	}

	public String getLiteral() {
		return literal;
	}

	@Override
	public String toString() {
		return literal;
	}

} //JoinDirection
