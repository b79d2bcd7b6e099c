package org.selrodor.dsl.core.model;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Parameter Definition Type</b></em>'.
 */
public enum ParameterDefinitionType implements Enumerator {
	/**
	 * Unlike the operator enums there is no NULL constant, so INTEGER takes value 0 and is first.
	 */
	INTEGER(0, "INTEGER", "INTEGER"),
	STRING(1, "STRING", "STRING"),
	BOOLEAN(2, "BOOLEAN", "BOOLEAN");

	/**
	 * Returns the '<em><b>Parameter Definition Type</b></em>' literal with the specified literal value, or null.
	 */
	public static ParameterDefinitionType get(String literal) {
		// Case-sensitive scan of literals; an unknown or null literal returns null rather than
		// throwing.
		for (ParameterDefinitionType result : values()) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private ParameterDefinitionType(int value, String name, String literal) {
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

} //ParameterDefinitionType
