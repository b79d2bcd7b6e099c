package org.selrodor.dsl.core.model;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Additive Op</b></em>'.
 */
public enum AdditiveOp implements Enumerator {
	/**
	 * NULL is a literal of its own with value 0, distinct from the Java null that get returns.
	 */
	NULL(0, "NULL", "NULL"),
	PLUS(1, "PLUS", "PLUS"),
	MINUS(2, "MINUS", "MINUS");

	/**
	 * Returns the '<em><b>Additive Op</b></em>' literal with the specified literal value, or null.
	 */
	public static AdditiveOp get(String literal) {
		// Matches the literal exactly and case-sensitively; "plus" or null gives null.
		for (AdditiveOp result : values()) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private AdditiveOp(int value, String name, String literal) {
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

	/**
	 * Returns the literal value of the enumerator, which is its string representation.
	 */
	@Override
	public String toString() {
		// get compares against this string, so changing it would break lookups.
		return literal;
	}

} //AdditiveOp
