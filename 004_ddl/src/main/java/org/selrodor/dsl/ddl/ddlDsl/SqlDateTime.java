package org.selrodor.dsl.ddl.ddlDsl;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Sql Date Time</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see org.selrodor.dsl.ddl.ddlDsl.DdlDslPackage#getSqlDateTime()
 * @model
 * @generated
 */
public interface SqlDateTime extends SqlDataType
{
} // SqlDateTime
