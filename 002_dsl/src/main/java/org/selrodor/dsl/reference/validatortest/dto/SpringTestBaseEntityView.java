/*
 * Serializable carrier of a single string, baseString, with a plain getter and setter.
 */
package org.selrodor.dsl.reference.validatortest.dto;

import java.io.Serializable;

/**
 * View of SpringTestBaseEntity.
 */
public class SpringTestBaseEntityView implements Serializable {
	private static final long	serialVersionUID	= 1L;

	/**
	 * Starts as null, and the setter takes any value without checks.
	 */
	protected String baseString;

	public String getBaseString() {
		return baseString;
	}

	public void setBaseString(String baseString) {
		this.baseString = baseString;
	}
}
