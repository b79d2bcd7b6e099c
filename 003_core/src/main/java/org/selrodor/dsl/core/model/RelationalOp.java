package org.selrodor.dsl.core.model;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Relational Op</b></em>'.
 */
public enum RelationalOp implements Enumerator {
	/**
	 * NULL is value 0; LT, LE, GT and GE follow as 1 to 4, with literal equal to name.
	 */
	NULL(0, "NULL", "NULL"),
	LT(1, "LT", "LT"),
	LE(2, "LE", "LE"),
	GT(3, "GT", "GT"),
	GE(4, "GE", "GE");

	/**
	 * Returns the '<em><b>Relational Op</b></em>' literal with the specified literal value, or null.
	 */
	public static RelationalOp get(String literal) {
		// Case-sensitive scan of literals; an unknown or null literal returns null instead of
		// throwing.
		for (RelationalOp result : values()) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private RelationalOp(int value, String name, String literal) {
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
		return literal;
	}

} //RelationalOp
