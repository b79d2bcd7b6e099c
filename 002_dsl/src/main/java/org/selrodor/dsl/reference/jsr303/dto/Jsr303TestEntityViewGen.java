/*
 * Serializable view with three strings: baseString has the same 5 to 10 character rule as the base
 * view, str has a default rule plus a conditional one, and category carries no constraint.
 * Jsr303TestEntityViewGenValidator turns on the IsStrConstraint1Enabled group for the conditional
 * str rule when category is non-null.
 */
package org.selrodor.dsl.reference.jsr303.dto;

import java.io.Serializable;

import javax.validation.constraints.Size;

import org.selrodor.dsl.platform.validation.constraints.NotEmpty;
import org.selrodor.dsl.reference.jsr303.validation.ValidJsr303TestEntityView;

/**
 * Generated view pojo.
 *
 */
@ValidJsr303TestEntityView
public abstract class Jsr303TestEntityViewGen  implements Serializable {
	private static final long	serialVersionUID	= -868142963L;
	// ================ fields =============================
	@Size.List({
		@Size(max=10, message="{validation.Size.String.Jsr303TestEntityView.baseString}"),
		@Size(min=5, max=10, message="{validation.Size.String.Jsr303TestEntityView.baseString}")
	})
	protected String baseString;
	@Size.List({
		// The max 5 rule is in the default group, while the 3 to 10 rule counts only when
		// validation runs with IsStrConstraint1Enabled, so "ab" passes the first but fails the
		// second, and a 7-character value fails the first only.
		@Size(max=5, message="{validation.Size.String.Jsr303TestEntityView.str}"),
		@Size(min=3, max=10, groups=IsStrConstraint1Enabled.class, message="{validation.Size.String.Jsr303TestEntityView.str}")
	})
	@NotEmpty(message="{validation.NotEmpty.String.Jsr303TestEntityView.str}")
	protected String str;
	/**
	 * Unconstrained itself; whether it is null is all the validator checks when it chooses the str
	 * group.
	 */
	protected String category;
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
	/** Generated getter: str */
	public String getStr() {
		return str;
	}
	/** Generated setter: str */
	public void setStr(String str) {
		this.str = str;
	}
	/** Generated getter: category */
	public String getCategory() {
		return category;
	}
	/** Generated setter: category */
	public void setCategory(String category) {
		this.category = category;
	}

	@Override
	public String toString() {
		StringBuilder toStringBuilder = new StringBuilder("Jsr303TestEntityView [");
		toStringBuilder.append("baseString=").append(getBaseString()).append(",");
		toStringBuilder.append("str=").append(getStr()).append(",");
		toStringBuilder.append("category=").append(getCategory());
		return toStringBuilder.append("]").toString();
	}

	/** Validation group that is active when the conditional str constraint applies. */
	public interface IsStrConstraint1Enabled { }
}
