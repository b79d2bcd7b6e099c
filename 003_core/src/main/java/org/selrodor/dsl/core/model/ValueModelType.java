package org.selrodor.dsl.core.model;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Value Model Type</b></em>'.
 */
public enum ValueModelType implements Enumerator {
	/**
	 * NULL is value 0; the six kinds follow in order as 1 to 6, each literal equal to its name.
	 */
	NULL(0, "NULL", "NULL"),
	STRING(1, "STRING", "STRING"),
	NUMBER(2, "NUMBER", "NUMBER"),
	BOOLEAN(3, "BOOLEAN", "BOOLEAN"),
	DATE(4, "DATE", "DATE"),
	TIMESTAMP(5, "TIMESTAMP", "TIMESTAMP"),
	ENUMERATION(6, "ENUMERATION", "ENUMERATION");

	/**
	 * Returns the '<em><b>Value Model Type</b></em>' literal with the specified literal value, or null.
	 */
	public static ValueModelType get(String literal) {
		// Case-sensitive scan of literals; an unknown or null literal returns null rather than
		// throwing an exception.
		for (ValueModelType result : values()) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private ValueModelType(int value, String name, String literal) {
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

} //ValueModelType
