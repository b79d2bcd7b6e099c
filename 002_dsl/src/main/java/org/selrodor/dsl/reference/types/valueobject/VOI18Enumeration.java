package org.selrodor.dsl.reference.types.valueobject;

import org.selrodor.dsl.platform.valueobject.ValueObject;

/**
 * The key of an enumeration whose texts are translated.
 */
public class VOI18Enumeration extends ValueObject<String> {
	private static final long serialVersionUID = 1L;

	/**
	 * Holds only the key, never its translated text, so changing the locale leaves it unchanged.
	 */
	public VOI18Enumeration(String value) {
		super(value);
	}
}
