package org.selrodor.dsl.reference.validatortest.model;

/**
 * Entity of the validator test, with the base entity's baseString.
 */
public interface SpringTestEntity extends SpringTestBaseEntity {

	/** Getter */
	public String getStr();

	/** Setter */
	public void setStr(String newValue);

	/** Getter */
	public String getCategory();

	/** Setter */
	public void setCategory(String newValue);

}
