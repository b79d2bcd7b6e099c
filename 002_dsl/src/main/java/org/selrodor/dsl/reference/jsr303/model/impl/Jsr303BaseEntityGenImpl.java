/*
 * Abstract base model implementation holding baseString under size rules and the class-level
 * ValidJsr303BaseEntity constraint; Jsr303BaseEntityImpl makes it a Spring bean, and the test
 * entity implementation extends that bean class.
 */
package org.selrodor.dsl.reference.jsr303.model.impl;

import javax.validation.constraints.Size;

import org.selrodor.dsl.reference.jsr303.model.Jsr303BaseEntity;
import org.selrodor.dsl.reference.jsr303.validation.ValidJsr303BaseEntity;

@ValidJsr303BaseEntity
public abstract class Jsr303BaseEntityGenImpl implements Jsr303BaseEntity   {
	
	// ================ attributes =========================
	@Size.List({
		// Both rules apply together, which leaves 5 to 10 characters for a non-null value.
		@Size(max=10, message="{validation.Size.String.Jsr303BaseEntity.baseString}"),
		@Size(min=5, max=10, message="{validation.Size.String.Jsr303BaseEntity.baseString}")})
	protected String baseString;
	// ================ end of attributes ==================

	// ================ getter/setters =====================
	/** Generated getter: baseString */
	public String getBaseString() {
		return this.baseString;
	}
	/** Generated setter: baseString */
	public void setBaseString(String aBaseString) {
		this.baseString = aBaseString;
	}

    @Override
    public String toString() {
      // Jsr303TestEntityGenImpl nests this text whole through super.toString().
      StringBuilder toStringBuilder = new StringBuilder("Jsr303BaseEntity [");
      toStringBuilder.append("baseString=").append(getBaseString());
      return toStringBuilder.append("]").toString();
    }
}
