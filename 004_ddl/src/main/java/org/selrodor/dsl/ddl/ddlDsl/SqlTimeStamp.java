package org.selrodor.dsl.ddl.ddlDsl;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Sql Time Stamp</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.selrodor.dsl.ddl.ddlDsl.SqlTimeStamp#getPrecision <em>Precision</em>}</li>
 * </ul>
 *
 * @see org.selrodor.dsl.ddl.ddlDsl.DdlDslPackage#getSqlTimeStamp()
 * @model
 * @generated
 */
public interface SqlTimeStamp extends SqlDateTime
{
	int getPrecision();

	void setPrecision(int value);

} // SqlTimeStamp
