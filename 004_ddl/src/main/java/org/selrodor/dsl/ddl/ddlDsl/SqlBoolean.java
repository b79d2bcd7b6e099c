package org.selrodor.dsl.ddl.ddlDsl;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Sql Boolean</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see org.selrodor.dsl.ddl.ddlDsl.DdlDslPackage#getSqlBoolean()
 * @model
 * @generated
 */
public interface SqlBoolean extends SqlDataType
{
} // SqlBoolean
