/*
 * Accessor contract for the baseString property that both model entities share.
 */
package org.selrodor.dsl.reference.jsr303.model;

public interface Jsr303BaseEntityGen  {

	/** Getter */
	public String getBaseString();

	/** Setter */
	public void setBaseString(String newValue);

}
