package org.selrodor.dsl.reference.validatortest.model;

/**
 * Base entity of the validator test; not persisted, the mappers create it through its prototype.
 */
public interface SpringTestBaseEntity {

	/** Getter */
	public String getBaseString();

	/** Setter */
	public void setBaseString(String newValue);

}
