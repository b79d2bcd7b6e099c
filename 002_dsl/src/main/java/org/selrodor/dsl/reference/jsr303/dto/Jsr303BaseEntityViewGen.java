/*
 * Serializable view holding one string, baseString, whose length rules are declared here; the
 * class-level ValidJsr303BaseEntityView constraint on this type is checked by
 * Jsr303BaseEntityViewGenValidator.
 */
package org.selrodor.dsl.reference.jsr303.dto;

import java.io.Serializable;

import javax.validation.constraints.Size;

import org.selrodor.dsl.reference.jsr303.validation.ValidJsr303BaseEntityView;

/**
 * Generated view pojo.
 *
 */
@ValidJsr303BaseEntityView
public abstract class Jsr303BaseEntityViewGen  implements Serializable {
	private static final long	serialVersionUID	= -817745342L;
	// ================ fields =============================
	@Size.List({
		// Both size rules apply in the default group, so a non-null value must be 5 to 10
		// characters: "abc" breaks only the second, an 11-character value breaks both, and null
		// passes @Size.
		@Size(max=10, message="{validation.Size.String.Jsr303BaseEntityView.baseString}"),
		@Size(min=5, max=10, message="{validation.Size.String.Jsr303BaseEntityView.baseString}")
	})
	protected String baseString;
	// ================ end of fields ======================

	// ================ getter/setters =====================
	/** Generated getter: baseString */
	public String getBaseString() {
		return baseString;
	}
	/** Generated setter: baseString */
	public void setBaseString(String baseString) {
		this.baseString = baseString;
	}

	@Override
	public String toString() {
		StringBuilder toStringBuilder = new StringBuilder("Jsr303BaseEntityView [");
		toStringBuilder.append("baseString=").append(getBaseString());
		return toStringBuilder.append("]").toString();
	}
}
