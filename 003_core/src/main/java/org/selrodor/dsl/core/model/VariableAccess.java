package org.selrodor.dsl.core.model;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Variable Access</b></em>'.
 */
public enum VariableAccess implements Enumerator {
	/**
	 * NULL is value 0; the seven access kinds follow as 1 to 7, each literal equal to its name.
	 */
	NULL(0, "NULL", "NULL"),
	VALUE(1, "VALUE", "VALUE"),
	HAS_VALUE(2, "HAS_VALUE", "HAS_VALUE"),
	GET_SELECTED(3, "GET_SELECTED", "GET_SELECTED"),
	IS_SELECTED(4, "IS_SELECTED", "IS_SELECTED"),
	GET_SELECTION_COUNT(5, "GET_SELECTION_COUNT", "GET_SELECTION_COUNT"),
	SIZE(6, "SIZE", "SIZE"),
	IS_VALID(7, "IS_VALID", "IS_VALID");

	/**
	 * Returns the '<em><b>Variable Access</b></em>' literal with the specified literal value, or null.
	 */
	public static VariableAccess get(String literal) {
		// Case-sensitive scan of literals; an unknown or null literal returns null rather than
		// throwing an exception.
		for (VariableAccess result : values()) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private VariableAccess(int value, String name, String literal) {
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

} //VariableAccess
