package org.selrodor.dsl.core.model;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>And Op</b></em>'.
 */
public enum AndOp implements Enumerator {
	/**
	 * NULL, value 0, is a separate literal from AND, not Java null.
	 */
	NULL(0, "NULL", "NULL"),
	AND(1, "AND", "AND");

	/**
	 * Returns the '<em><b>And Op</b></em>' literal with the specified literal value, or null.
	 */
	public static AndOp get(String literal) {
		// Exact, case-sensitive match on the literal; any other string or null yields null.
		for (AndOp result : values()) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private AndOp(int value, String name, String literal) {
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
		// get looks literals up through this value, so it must stay the literal.
		return literal;
	}

} //AndOp
