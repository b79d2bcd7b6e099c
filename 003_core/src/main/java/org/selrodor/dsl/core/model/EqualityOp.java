package org.selrodor.dsl.core.model;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Equality Op</b></em>'.
 */
public enum EqualityOp implements Enumerator {
	/**
	 * NULL, value 0, is its own literal, distinct from EQ and NE.
	 */
	NULL(0, "NULL", "NULL"),
	EQ(1, "EQ", "EQ"),
	NE(2, "NE", "NE");

	/**
	 * Returns the '<em><b>Equality Op</b></em>' literal with the specified literal value, or null.
	 */
	public static EqualityOp get(String literal) {
		// Exact, case-sensitive literal match; anything else, including null, gives null.
		for (EqualityOp result : values()) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private EqualityOp(int value, String name, String literal) {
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
		// get depends on this returning the literal.
		return literal;
	}

} //EqualityOp
