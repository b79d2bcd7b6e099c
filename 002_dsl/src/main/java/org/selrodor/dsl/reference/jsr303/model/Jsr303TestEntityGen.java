/*
 * Adds str and category accessors to the base contract; a non-null category switches on the
 * conditional str size rule.
 */
package org.selrodor.dsl.reference.jsr303.model;

public interface Jsr303TestEntityGen extends Jsr303BaseEntity {

	/** Getter */
	public String getStr();

	/** Setter */
	public void setStr(String newValue);

	/** Getter */
	public String getCategory();

	/** Setter */
	public void setCategory(String newValue);

}
