package org.selrodor.dsl.pom.model;

import org.eclipse.emf.common.util.Enumerator;

/**
 * This enumeration has no literals, so values() is empty and get always returns null for every
 * input.
 */
public enum VerticalAlignment implements Enumerator {
	// No file names a literal of this enumeration.
	;

	/**
	 * Returns the literal with the specified literal value, or null.
	 */
	public static VerticalAlignment get(String literal) {
		// The loop body never runs while the enumeration has no constants.
		for (VerticalAlignment result : values()) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private VerticalAlignment(int value, String name, String literal) {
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

} //VerticalAlignment
