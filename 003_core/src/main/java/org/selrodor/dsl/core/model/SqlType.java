package org.selrodor.dsl.core.model;

/**
 * A representation of the model object '<em><b>Sql Type</b></em>'.
 */
public interface SqlType extends Type {
	/**
	 * Stored as a plain String; this interface does no parsing or checking.
	 */
	String getDdl();

	void setDdl(String value);

} // SqlType
