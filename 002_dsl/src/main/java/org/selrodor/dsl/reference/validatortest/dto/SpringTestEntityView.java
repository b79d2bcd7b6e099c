/*
 * Serializable carrier of three strings with plain accessors. It declares baseString itself
 * instead of extending SpringTestBaseEntityView, so a change to that field must be made in both
 * classes.
 */
package org.selrodor.dsl.reference.validatortest.dto;

import java.io.Serializable;

/**
 * View of SpringTestEntity.
 */
public class SpringTestEntityView implements Serializable {
	private static final long	serialVersionUID	= 1L;

	protected String baseString;
	protected String str;
	protected String category;

	public String getBaseString() {
		return baseString;
	}

	public void setBaseString(String baseString) {
		this.baseString = baseString;
	}

	public String getStr() {
		return str;
	}

	public void setStr(String str) {
		this.str = str;
	}

	public String getCategory() {
		return category;
	}

	public void setCategory(String category) {
		this.category = category;
	}
}
