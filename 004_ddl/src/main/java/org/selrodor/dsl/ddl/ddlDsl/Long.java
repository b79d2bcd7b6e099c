package org.selrodor.dsl.ddl.ddlDsl;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Long</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.selrodor.dsl.ddl.ddlDsl.Long#isRaw <em>Raw</em>}</li>
 * </ul>
 *
 * @see org.selrodor.dsl.ddl.ddlDsl.DdlDslPackage#getLong()
 * @model
 * @generated
 */
public interface Long extends LongRaw
{
	boolean isRaw();

	void setRaw(boolean value);

} // Long
