/*
 * EMF enumeration of two constants, CLOSE_OK with value 0 and CLOSE_CANCEL with value 1; each
 * constant uses its own name as both its name and its literal.
 */
package org.selrodor.dsl.pom.model;

import org.eclipse.emf.common.util.Enumerator;

public enum PredefinedCommand implements Enumerator {
	CLOSE_OK(0, "CLOSE_OK", "CLOSE_OK"),
	CLOSE_CANCEL(1, "CLOSE_CANCEL", "CLOSE_CANCEL");

	/**
	 * Returns the literal with the specified literal value, or null.
	 */
	public static PredefinedCommand get(String literal) {
		// Compares the given text with each literal in declaration order, so get("CLOSE_CANCEL")
		// checks CLOSE_OK first and then returns CLOSE_CANCEL.
		for (PredefinedCommand result : values()) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		// Text that is unknown, null or differently cased returns null here instead of throwing as
		// valueOf would.
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private PredefinedCommand(int value, String name, String literal) {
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

} //PredefinedCommand
