/*
 * Abstract test entity implementation that inherits baseString and its rules from
 * Jsr303BaseEntityImpl and adds str and category. Jsr303TestEntityGenValidator puts this class's
 * IsStrConstraint1Enabled group in play whenever category is non-null, which brings in the second
 * size rule on str.
 */
package org.selrodor.dsl.reference.jsr303.model.impl;

import javax.validation.constraints.Size;

import org.selrodor.dsl.platform.validation.constraints.NotEmpty;
import org.selrodor.dsl.reference.jsr303.model.Jsr303TestEntity;
import org.selrodor.dsl.reference.jsr303.validation.ValidJsr303TestEntity;

@ValidJsr303TestEntity
public abstract class Jsr303TestEntityGenImpl extends Jsr303BaseEntityImpl implements Jsr303TestEntity   {
	
	// ================ attributes =========================
	@Size.List({
		// The default group caps str at 5 characters; when the group is active the other rule
		// needs 3 to 10, so "ab" then fails.
		@Size(max=5, message="{validation.Size.String.Jsr303TestEntity.str}"),
		@Size(min=3, max=10, groups=IsStrConstraint1Enabled.class, message="{validation.Size.String.Jsr303TestEntity.str}")})
	@NotEmpty(message="{validation.NotEmpty.String.Jsr303TestEntity.str}")
	protected String str;
	/**
	 * Carries no rule of its own; only its null check in the validator matters for validation.
	 */
	protected String category;
	// ================ end of attributes ==================

	// ================ getter/setters =====================
	/** Generated getter: str */
	public String getStr() {
		return this.str;
	}
	/** Generated setter: str */
	public void setStr(String aStr) {
		this.str = aStr;
	}
	/** Generated getter: category */
	public String getCategory() {
		return this.category;
	}
	/** Generated setter: category */
	public void setCategory(String aCategory) {
		this.category = aCategory;
	}

    @Override
    public String toString() {
      StringBuilder toStringBuilder = new StringBuilder("Jsr303TestEntity [");
      // The parent's text is embedded whole, giving for example Jsr303TestEntity [Jsr303BaseEntity
      // [baseString=abcde],str=ab,category=x].
      toStringBuilder.append(super.toString()).append(",");
      toStringBuilder.append("str=").append(getStr()).append(",");
      toStringBuilder.append("category=").append(getCategory());
      return toStringBuilder.append("]").toString();
    }

	/** Validation group that is active when the conditional str constraint applies. */
	public interface IsStrConstraint1Enabled { }
}
